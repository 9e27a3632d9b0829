// Stand-in.
package org.bukkit.event.block;

/**
 * Empty here, while Bukkit's event carries the block, the player and a cancel flag.
 */
public class BlockBreakEvent extends org.bukkit.event.Event {
}
