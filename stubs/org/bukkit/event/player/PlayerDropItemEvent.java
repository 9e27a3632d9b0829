// Stand-in.
package org.bukkit.event.player;

/**
 * Empty here, while Bukkit's event carries the player, the dropped item and a cancel flag.
 */
public class PlayerDropItemEvent extends org.bukkit.event.Event {
}
