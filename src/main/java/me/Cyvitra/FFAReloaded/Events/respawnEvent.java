/*
 * Calls giveItem.giveItems for every respawning player, so each new life starts with whatever that
 * method hands out.
 */
package me.Cyvitra.FFAReloaded.Events;

import me.Cyvitra.FFAReloaded.Utilities.giveItem;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;

public class respawnEvent implements Listener {

	@EventHandler
	public void on(PlayerRespawnEvent e) {
		giveItem.giveItems(e.getPlayer());
	}
}
