/*
 * Marked deprecated for removal. It declares the same resource-name lookup, registration and save
 * methods as the manager in the configuration.file package.
 */
package com.zalbetro.storage.fileconfiguration;

import java.io.IOException;
import java.util.Optional;

import org.bukkit.configuration.file.FileConfiguration;

@Deprecated(since = "1.2.0", forRemoval = true)
public interface FileConfigurationProviderManager {

	Optional<FileConfiguration> getFileConfiguration(String resourceName);

	void registerFileConfiguration(String resourceName) throws IOException;

	void save(String resourceName) throws IOException;

}
