/*
 * Resets players at both ends of a session. On join they are teleported to their world's spawn
 * with level 0 and given the kit. On quit their level and inventory are cleared. Both handlers
 * replace the default chat message with one that starts with Main.prefix.
 */
package me.Cyvitra.FFAReloaded.Events;

import me.Cyvitra.FFAReloaded.Main;
import me.Cyvitra.FFAReloaded.Utilities.giveItem;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class joinLeaveEvent implements Listener {

    @EventHandler
    public void on (PlayerJoinEvent e) {
        Player p = e.getPlayer();
        Location loc = p.getWorld().getSpawnLocation();
        p.setLevel(0);
        p.teleport(loc);
        giveItem.giveItems(p);
        e.setJoinMessage(Main.prefix + "§8" + p.getName() + "§7 has joined the game!");
    }
    @EventHandler
    public void on (PlayerQuitEvent e) {
        Player p = e.getPlayer();
        p.setLevel(0);
        p.getInventory().clear();
        e.setQuitMessage(Main.prefix + "§8" + p.getName() + "§7 has left the game!");
    }
}
