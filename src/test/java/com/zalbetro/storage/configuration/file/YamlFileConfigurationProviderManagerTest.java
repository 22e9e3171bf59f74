/*
 * Checks that a value survives a save and a reload through a fresh temporary folder.
 */
package com.zalbetro.storage.configuration.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.file.Files;

import org.junit.Test;

public class YamlFileConfigurationProviderManagerTest {

	@Test
	public void savedValueComesBackFromTheFile() throws Exception {
		FileConfigurationProviderManager manager = new YamlFileConfigurationProviderManager(Files.createTempDirectory(null).toFile());
		assertFalse(manager.getFileConfiguration("config.yml").isPresent());
		manager.registerFileConfiguration("config.yml");
		manager.getFileConfiguration("config.yml").get().set("greeting", "hello");
		manager.save("config.yml");
		// Registering again replaces the cached object with one read from disk, so the assertion
		// proves the file itself holds the value.
		manager.registerFileConfiguration("config.yml");
		assertEquals("hello", manager.getFileConfiguration("config.yml").get().get("greeting"));
	}

}
