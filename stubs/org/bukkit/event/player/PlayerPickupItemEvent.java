// Stand-in.
package org.bukkit.event.player;

/**
 * Empty here, while Bukkit's event carries the player, the item and a cancel flag.
 */
public class PlayerPickupItemEvent extends org.bukkit.event.Event {
}
