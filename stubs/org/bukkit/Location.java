// Stand-in.
package org.bukkit;

/**
 * Holds only x, y and z, without Bukkit's world, yaw and pitch.
 */
public record Location(double x, double y, double z) {
}
