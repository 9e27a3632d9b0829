/*
 * Cancels every block break and every block place event it receives, which in Bukkit stops the
 * block from changing.
 */
package me.Cyvitra.FFAReloaded.Events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class antiBuildListener implements Listener {

	@EventHandler
	public void on(BlockBreakEvent e) {
		e.setCancelled(true);
	}

	@EventHandler
	public void on(BlockPlaceEvent e) {
		e.setCancelled(true);
	}
}
