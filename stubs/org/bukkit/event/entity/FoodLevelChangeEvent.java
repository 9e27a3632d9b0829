// Stand-in.
package org.bukkit.event.entity;

/**
 * Empty here, while Bukkit's event carries the entity, the food level and a cancel flag.
 */
public class FoodLevelChangeEvent extends org.bukkit.event.Event {
}
