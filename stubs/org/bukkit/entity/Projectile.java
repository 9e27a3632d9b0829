// Stand-in.
package org.bukkit.entity;

public class Projectile {
	boolean removed;

	/**
	 * Removal only sets a flag read by toString; Bukkit's remove despawns the entity.
	 */
	public void remove() { removed = true; }
	public String toString() { return removed ? "removed" : "stays"; }
}
