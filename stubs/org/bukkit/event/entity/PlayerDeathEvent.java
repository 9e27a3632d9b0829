// Stand-in.
package org.bukkit.event.entity;

import java.util.List;
import lombok.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * Only drops, dropped experience and a settable death message are held, with no getter for either
 * value, unlike Bukkit's event.
 */
@AllArgsConstructor
public class PlayerDeathEvent extends org.bukkit.event.Event {
	@Getter Player entity;
	@Getter List<ItemStack> drops;
	@Setter int droppedExp;

	public void setDeathMessage(String message) { this.message = message; }
	public String toString() { return message + "\ndrops " + drops + ", experience " + droppedExp; }
}
