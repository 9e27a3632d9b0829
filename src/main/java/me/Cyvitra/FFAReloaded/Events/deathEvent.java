/*
 * Empties each dying player's item drops and dropped experience, then sets a death message built
 * from Main.prefix and color codes that names the victim and any killer.
 */
package me.Cyvitra.FFAReloaded.Events;

import me.Cyvitra.FFAReloaded.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class deathEvent implements Listener {

	@EventHandler
	public void on(PlayerDeathEvent e) {
		Player p = e.getEntity();
		e.getDrops().clear();
		e.setDroppedExp(0);
		// Null when no player caused the death.
		if (p.getKiller() == null) {
			e.setDeathMessage(Main.prefix + "§8" + p.getName() + "§7 died!");
		} else {
			e.setDeathMessage(Main.prefix + "§8" + p.getName() + "§7 was killed by §8" + p.getKiller().getName() + "§7!");
		}
	}
}
