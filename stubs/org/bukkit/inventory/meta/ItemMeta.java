// Stand-in.
package org.bukkit.inventory.meta;

/**
 * A class holding only a display name with no getter; Bukkit's ItemMeta is an interface.
 */
public class ItemMeta {
	@lombok.Setter String displayName = "";

	public String toString() { return displayName; }
}
