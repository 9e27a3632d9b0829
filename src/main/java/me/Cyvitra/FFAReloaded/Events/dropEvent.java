/*
 * Cancels every item drop a player attempts, so the item stays in the inventory.
 */
package me.Cyvitra.FFAReloaded.Events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class dropEvent implements Listener {

	@EventHandler
	public void on(PlayerDropItemEvent e) {
		e.setCancelled(true);
	}
}
