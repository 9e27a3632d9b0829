// Stand-in server: main is the console that the README describes.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.event.server.*;
import org.bukkit.event.weather.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	@lombok.Getter PluginManager pluginManager = new PluginManager();

	/**
	 * Only prints, while Bukkit's broadcastMessage sends to every online player and returns the
	 * number reached.
	 */
	public void broadcastMessage(String message) { System.out.println(message); }

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		var server = new Server();
		var world = new World();
		var players = new HashMap<String, Player>();
		var plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.init(server, new PluginDescriptionFile((String) yml.get("name")));
		Logger.getLogger("Minecraft").setFilter(log -> {
			System.out.println(log.getMessage());
			return false;
		});
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] w = in.nextLine().trim().split(" +");
			int c = w[0].startsWith("/") ? 0 : w.length > 1 && w[1].startsWith("/") ? 1 : -1;
			if (c >= 0 && ((Map<?, ?>) yml.get("commands")).containsKey(w[c].substring(1))) {
				String name = w[c].substring(1);
				CommandSender sender = c == 0 ? new CommandSender("CONSOLE") : players.get(w[0]);
				plugin.onCommand(sender, new Command(name), name, Arrays.copyOfRange(w, c + 1, w.length));
				continue;
			}
			if (w[0].equals("join")) {
				players.putIfAbsent(w[1], new Player(w[1], world));
			}
			Player p = players.get(w.length > 1 ? w[1] : "");
			Event e = c >= 0 ? null : switch (w[0]) {
				case "join" -> new PlayerJoinEvent(p);
				case "quit" -> new PlayerQuitEvent(p);
				case "kill" -> {
					p.setKiller(players.get(w.length > 2 ? w[2] : ""));
					var death = new PlayerDeathEvent(p, p.getInventory().getContents(), Math.min(7 * p.getLevel(), 100));
					p.getInventory().clear();
					yield death;
				}
				case "respawn" -> {
					p.setLevel(0);
					p.teleport(world.getSpawnLocation());
					yield new PlayerRespawnEvent(p);
				}
				case "ping" -> new ServerListPingEvent();
				case "shoot" -> new ProjectileHitEvent(new Arrow());
				case "hunger" -> new FoodLevelChangeEvent();
				case "mob" -> new CreatureSpawnEvent();
				case "rain" -> new WeatherChangeEvent();
				case "drop" -> new PlayerDropItemEvent();
				case "pickup" -> new PlayerPickupItemEvent();
				case "break" -> new BlockBreakEvent();
				case "place" -> new BlockPlaceEvent();
				default -> null;
			};
			if (e != null) {
				server.pluginManager.callEvent(e);
			}
			System.out.println(w[0].equals("look") ? p : e == null ? "Unknown command" : w[0] + ": " + e);
		}
		plugin.onDisable();
	}
}
