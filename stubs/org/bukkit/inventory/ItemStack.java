// Stand-in.
package org.bukkit.inventory;

import lombok.*;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

@RequiredArgsConstructor
public class ItemStack {
	final Material type;
	final int amount;
	/**
	 * The getter hands back this meta itself; Bukkit's returns a copy that needs setItemMeta.
	 */
	@Getter @Setter ItemMeta itemMeta = new ItemMeta();

	public ItemStack(Material type) { this(type, 1); }
	public String toString() { return (amount + " " + type + " " + itemMeta).trim(); }
}
