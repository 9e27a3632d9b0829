// Stand-in.
package org.bukkit.plugin;

/**
 * Holds only a name; Bukkit's class is read from plugin.yml with version and more.
 */
public record PluginDescriptionFile(String name) {
	public String getName() { return name; }
}
