// Stand-in.
package org.bukkit.plugin.java;

import java.nio.file.*;
import lombok.*;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

@Getter
public class JavaPlugin {
	/**
	 * Starts empty and never reads config.yml, whereas Bukkit's getConfig loads the file.
	 */
	FileConfiguration config = new FileConfiguration();
	Server server;
	PluginDescriptionFile description;

	public void init(Server server, PluginDescriptionFile description) {
		this.server = server;
		this.description = description;
	}

	public void onEnable() { }
	public void onDisable() { }
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }

	@SneakyThrows
	public void saveConfig() {
		Path folder = Files.createDirectories(Path.of("plugins", description.getName()));
		Files.writeString(folder.resolve("config.yml"), config.saveToString());
	}
}
