/*
 * Cancels every item pickup by a player, so items on the ground stay there.
 */
package me.Cyvitra.FFAReloaded.Events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPickupItemEvent;

public class pickupEvent implements Listener {

	@EventHandler
	public void on(PlayerPickupItemEvent e) {
		e.setCancelled(true);
	}
}
