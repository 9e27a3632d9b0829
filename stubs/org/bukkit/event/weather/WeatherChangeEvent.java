// Stand-in.
package org.bukkit.event.weather;

/**
 * Empty here, while Bukkit's event carries the world, new weather state and a cancel flag.
 */
public class WeatherChangeEvent extends org.bukkit.event.Event {
}
