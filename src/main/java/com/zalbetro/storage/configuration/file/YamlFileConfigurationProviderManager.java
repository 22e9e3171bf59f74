/*
 * Caches configurations in memory by resource name, each loaded from and saved to the file of that
 * name under the data folder. Registering loads the file, getting reads only the cache, and saving
 * writes the cached object back.
 */
package com.zalbetro.storage.configuration.file;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class YamlFileConfigurationProviderManager implements FileConfigurationProviderManager,
		com.zalbetro.storage.fileconfiguration.FileConfigurationProviderManager {

	private final File dataFolder;

	private final Map<String, FileConfiguration> configurations = new HashMap<>();

	public YamlFileConfigurationProviderManager(File dataFolder) {
		this.dataFolder = dataFolder;
	}

	public Optional<FileConfiguration> getFileConfiguration(String resourceName) {
		return Optional.ofNullable(configurations.get(resourceName));
	}

	public void registerFileConfiguration(String resourceName) {
		configurations.put(resourceName, YamlConfiguration.loadConfiguration(new File(dataFolder, resourceName)));
	}

	public void save(String resourceName) throws IOException {
		// Needs an earlier register call; for an unknown name the map returns null and this throws
		// a NullPointerException.
		configurations.get(resourceName).save(new File(dataFolder, resourceName));
	}

}
