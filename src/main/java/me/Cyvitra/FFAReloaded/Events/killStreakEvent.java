/*
 * Counts kills in the killer's experience level, adding one per kill and broadcasting each
 * multiple of five.
 */
package me.Cyvitra.FFAReloaded.Events;

import me.Cyvitra.FFAReloaded.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class killStreakEvent implements Listener {

	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent e) {
		Player killer = e.getEntity().getKiller();
		if (killer == null) {
			return;
		}
		killer.setLevel(killer.getLevel() + 1);
		// Level 9 becomes 10 and 10 % 5 is 0, so it broadcasts; 11 would not.
		if (killer.getLevel() % 5 == 0) {
			Main.getInstance().getServer().broadcastMessage(Main.prefix + "§8" + killer.getName() + "§7 is on a kill streak of §c" + killer.getLevel() + "§7!");
		}
	}
}
