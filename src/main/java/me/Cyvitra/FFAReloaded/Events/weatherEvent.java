/*
 * Cancels every weather change event, so the world keeps its current weather.
 */
package me.Cyvitra.FFAReloaded.Events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class weatherEvent implements Listener {

    @EventHandler
    public void on (WeatherChangeEvent e) {
        e.setCancelled(true);
    }
}
