/*
 * Supplies a Bukkit ConfigurationSection on demand, and a lambda can implement it.
 */
package com.zalbetro.storage.configuration;

import org.bukkit.configuration.ConfigurationSection;

@FunctionalInterface
public interface ConfigurationSectionProvider {

	ConfigurationSection getConfigurationSection();

}
