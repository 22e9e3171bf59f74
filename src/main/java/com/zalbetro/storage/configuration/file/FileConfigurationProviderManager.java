/*
 * Holds file configurations keyed by resource name. Registering and saving can throw IOException,
 * and lookup returns an Optional.
 */
package com.zalbetro.storage.configuration.file;

import java.io.IOException;
import java.util.Optional;

import org.bukkit.configuration.file.FileConfiguration;

public interface FileConfigurationProviderManager {

	Optional<FileConfiguration> getFileConfiguration(String resourceName);

	void registerFileConfiguration(String resourceName) throws IOException;

	void save(String resourceName) throws IOException;

}
