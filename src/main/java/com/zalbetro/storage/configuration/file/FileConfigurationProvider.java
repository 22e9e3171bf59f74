/*
 * Wraps one FileConfiguration with save and reload operations, both of which can fail with
 * IOException.
 */
package com.zalbetro.storage.configuration.file;

import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;

public interface FileConfigurationProvider {

	FileConfiguration getFileConfiguration();

	void save() throws IOException;

	void reload() throws IOException;

}
