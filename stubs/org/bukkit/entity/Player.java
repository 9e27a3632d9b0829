// Stand-in.
package org.bukkit.entity;

import lombok.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender {
	@Getter World world;
	@Getter PlayerInventory inventory = new PlayerInventory();
	@Getter @Setter Player killer;
	Location location;
	@Setter GameMode gameMode = GameMode.SURVIVAL;
	@Setter double health = 20;
	@Setter int foodLevel = 20;
	@Getter @Setter int level;

	public Player(String name, World world) { super(name); this.world = world; }
	/**
	 * Returns nothing, whereas Bukkit's teleport returns whether the move succeeded.
	 */
	public void teleport(Location location) { this.location = location; }

	public String toString() {
		return "level " + level + ", health " + health + ", food " + foodLevel + ", " + gameMode + ", " + location + ", " + world + "\n" + inventory;
	}
}
