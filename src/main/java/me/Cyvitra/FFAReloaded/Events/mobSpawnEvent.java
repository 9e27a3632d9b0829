/*
 * Cancels every creature spawn, whatever its cause, so no mobs appear.
 */
package me.Cyvitra.FFAReloaded.Events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class mobSpawnEvent implements Listener {

	@EventHandler
	public void on(CreatureSpawnEvent e) {
		e.setCancelled(true);
	}
}
