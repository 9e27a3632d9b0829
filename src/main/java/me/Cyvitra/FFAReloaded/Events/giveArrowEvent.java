/*
 * Rewards each player kill with eight arrows, the same count the join kit hands out, added
 * straight into the killer's inventory.
 */
package me.Cyvitra.FFAReloaded.Events;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;

public class giveArrowEvent implements Listener {

	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent e) {
		Player killer = e.getEntity().getKiller();
		// deaths not caused by a player have no killer
		if (killer == null) {
			return;
		}
		// addItem returns the stacks that did not fit; that result is ignored here, so a killer
		// with a full inventory gets fewer arrows or none.
		killer.getInventory().addItem(new ItemStack(Material.ARROW, 8));
	}
}
