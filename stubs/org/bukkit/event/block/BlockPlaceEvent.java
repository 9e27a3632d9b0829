// Stand-in.
package org.bukkit.event.block;

/**
 * Empty here, while Bukkit's event carries the placed block, the player and a cancel flag.
 */
public class BlockPlaceEvent extends org.bukkit.event.Event {
}
