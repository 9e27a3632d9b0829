// Stand-in.
package org.bukkit.inventory;

import java.util.*;
import java.util.stream.IntStream;

public class PlayerInventory {
	TreeMap<Integer, ItemStack> slots = new TreeMap<>();

	public void setHelmet(ItemStack item) { slots.put(39, item); }
	public void setChestplate(ItemStack item) { slots.put(38, item); }
	public void setLeggings(ItemStack item) { slots.put(37, item); }
	public void setBoots(ItemStack item) { slots.put(36, item); }
	public void setItem(int slot, ItemStack item) { slots.put(slot, item); }
	public void clear() { slots.clear(); }
	public List<ItemStack> getContents() { return new ArrayList<>(slots.values()); }
	public String toString() { return "inventory " + slots; }

	/**
	 * Never merges stacks, and a full inventory throws, whereas Bukkit merges and returns
	 * leftovers.
	 */
	public void addItem(ItemStack... items) {
		for (ItemStack item : items) {
			slots.put(IntStream.range(0, 36).filter(i -> !slots.containsKey(i)).findFirst().getAsInt(), item);
		}
	}
}
