// Stand-in.
package org.bukkit;

public class World {
	@lombok.Setter long time;

	/**
	 * Fixed at 0, 64, 0, whereas Bukkit returns the world's set spawn point.
	 */
	public Location getSpawnLocation() { return new Location(0, 64, 0); }
	public String toString() { return "time " + time; }
}
