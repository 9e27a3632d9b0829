// Stand-in.
package org.bukkit.event.entity;

/**
 * Empty here, while Bukkit's event carries the entity, spawn reason and a cancel flag.
 */
public class CreatureSpawnEvent extends org.bukkit.event.Event {
}
