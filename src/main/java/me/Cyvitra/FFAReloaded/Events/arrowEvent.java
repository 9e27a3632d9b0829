/*
 * Removes an arrow from the world as soon as it hits something; other projectiles are left alone.
 */
package me.Cyvitra.FFAReloaded.Events;

import org.bukkit.entity.Arrow;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

public class arrowEvent implements Listener {

	@EventHandler
	public void on(ProjectileHitEvent e) {
		if (e.getEntity() instanceof Arrow) {
			e.getEntity().remove();
		}
	}
}
