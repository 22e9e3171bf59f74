// Stands in for the Bukkit API; values are kept as properties, not YAML.
package org.bukkit.configuration.file;

import java.io.*;

import org.bukkit.configuration.ConfigurationSection;

public abstract class FileConfiguration extends java.util.Properties implements ConfigurationSection {

	public void set(String path, Object value) {
		put(path, value);
	}

	public void save(File file) throws IOException {
		try (var writer = new FileWriter(file)) {
			store(writer, null);
		}
	}

	public static YamlConfiguration loadConfiguration(File file) {
		var configuration = new YamlConfiguration();
		// Every read error is swallowed here; Bukkit logs all but a missing file.
		try (var reader = new FileReader(file)) {
			configuration.load(reader);
		} catch (IOException e) {
		}
		return configuration;
	}

}
