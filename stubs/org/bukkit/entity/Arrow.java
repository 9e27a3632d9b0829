// Stand-in.
package org.bukkit.entity;

/**
 * A class here, whereas Bukkit's Arrow is an interface.
 */
public class Arrow extends Projectile {
}
