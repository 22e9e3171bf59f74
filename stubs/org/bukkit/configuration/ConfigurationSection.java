// Stands in for the Bukkit API.
package org.bukkit.configuration;

/**
 * Declares no methods, unlike Bukkit's interface.
 */
public interface ConfigurationSection {

}
