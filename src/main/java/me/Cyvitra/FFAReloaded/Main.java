/*
 * Sets up the plugin. On enable it stores itself in a static field, registers the listener classes
 * and itself, and writes the config file. As a listener it replaces the server-list message shown
 * to clients. onCommand handles the commands routed to it by matching the command name. Other
 * classes read the shared prefix for chat messages, and getInstance gives static access to the
 * running plugin between enable and disable.
 */
package me.Cyvitra.FFAReloaded;

import java.util.logging.Logger;

import me.Cyvitra.FFAReloaded.Events.antiBuildListener;
import me.Cyvitra.FFAReloaded.Events.arrowEvent;
import me.Cyvitra.FFAReloaded.Events.deathEvent;
import me.Cyvitra.FFAReloaded.Events.dropEvent;
import me.Cyvitra.FFAReloaded.Events.foodEvent;
import me.Cyvitra.FFAReloaded.Events.giveArrowEvent;
import me.Cyvitra.FFAReloaded.Events.joinLeaveEvent;
import me.Cyvitra.FFAReloaded.Events.killStreakEvent;
import me.Cyvitra.FFAReloaded.Events.mobSpawnEvent;
import me.Cyvitra.FFAReloaded.Events.pickupEvent;
import me.Cyvitra.FFAReloaded.Events.respawnEvent;
import me.Cyvitra.FFAReloaded.Events.weatherEvent;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

    /**
     * Set in onEnable and cleared in onDisable, so getInstance returns null outside that window.
     */
    public static Main instance;
    Logger log = Logger.getLogger("Minecraft");
    /**
     * Chat prefix with § color codes, put in front of the join and quit messages in
     * joinLeaveEvent.
     */
    public static String prefix = " §8| §3FFA §8| ";
    
    public void registerListeners() {
        PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(new joinLeaveEvent(), this);
        pm.registerEvents(new respawnEvent(), this);
        pm.registerEvents(new deathEvent(), this);
        pm.registerEvents(new pickupEvent(), this);
        pm.registerEvents(new foodEvent(), this);
        pm.registerEvents(new arrowEvent(), this);
        pm.registerEvents(new weatherEvent(), this);
        pm.registerEvents(new dropEvent(), this);
        pm.registerEvents(new killStreakEvent(), this);
        pm.registerEvents(new antiBuildListener(), this);
        pm.registerEvents(new mobSpawnEvent(), this);
        pm.registerEvents(new giveArrowEvent(), this);    
        // Main registers itself so that its ServerListPingEvent handler runs; every other listener
        // is a fresh instance.
        pm.registerEvents(this, this);
    }
    public static Main getInstance(){
        return instance;
    }
    
    @Override
    public void onEnable () {
        PluginDescriptionFile pdf = this.getDescription();
        this.log.info("[" + pdf.getName() + "] has been enabled!");
        // Assigned before registerListeners and loadConfig, so anything those calls reach through
        // getInstance already sees the plugin.
        instance = this;
        this.registerListeners();
        this.loadConfig();
        this.saveConfig();
        
    }
    
    @Override
    public void onDisable () {
        PluginDescriptionFile pdf = this.getDescription();
        this.log.info("[" + pdf.getName() + "] has been disabled!");
        instance = null;
    }
    public void loadConfig(){
        FileConfiguration cfg = this.getConfig();
        // copyDefaults makes the following saveConfig write default values into the file as well,
        // not just values already set.
        cfg.options().copyDefaults(true);
        cfg.options().header(prefix + "§ePlayer stats have been registered succesfully!");
    }
    
    @EventHandler
    public void onRefreshServerList (ServerListPingEvent e) {
        // Runs on every server-list ping, so this text replaces the shown message each time,
        // whatever the server settings say.
        e.setMotd(chatColor("&9SampleNet! &8&8| &cMinecraft server"));
    }
    /**
     * Turns & codes into the § color codes the client renders, for example &a becomes §a.
     */
    private String chatColor (String string) {
        return ChatColor.translateAlternateColorCodes('&', string);
    }

    /**
     * Chooses an action by the registered command name, ignoring case, not by the typed label or
     * any args; each branch acts on the sending player.
     */
    public boolean onCommand (CommandSender sender, Command command, String label, String[] args) {
    // Senders that are not players, such as the console, fall through with no action and no
    // message.
    if (sender instanceof Player) {
        Player p = (Player) sender;

        if(command.getName().equalsIgnoreCase("heal")) {
            p.setHealth(20.0);
            p.sendMessage(this.chatColor("&aYou have been healed!"));
        } else if (command.getName().equalsIgnoreCase("feed")) {
            p.setFoodLevel(20);
            p.sendMessage(this.chatColor("&aYou have been fed!"));
        } else if (command.getName().equalsIgnoreCase("day")) {
            // The time is set for the whole world, so the change affects every player in it, not
            // just the sender.
            p.getWorld().setTime(0);
            p.sendMessage(this.chatColor("&aYou set the time to day!"));
        } else if (command.getName().equalsIgnoreCase("night")) {
            p.getWorld().setTime(17000);
            p.sendMessage(this.chatColor("&aYou set the time to night!"));
        } else if (command.getName().equalsIgnoreCase("rules")) {
            p.sendMessage(this.chatColor("&c[1] Do not swear!"));
            p.sendMessage(this.chatColor("&c[2] Do not use hacks!"));
        } else if (command.getName().equalsIgnoreCase("levels")) {
            p.setLevel(30);
            p.sendMessage(this.chatColor("&aYou get 30 levels!"));
        } else if (command.getName().equalsIgnoreCase("clearlevels")) {
            p.setLevel(0);
            p.sendMessage(this.chatColor("&aYou have cleared your levels!"));
        } else if (command.getName().equalsIgnoreCase("gmc")) {
        	p.setGameMode(GameMode.CREATIVE);
        	p.sendMessage(this.chatColor("&6Gamemode &2creative &6has been activated!"));
        } else if (command.getName().equalsIgnoreCase("gms")) {
        	p.setGameMode(GameMode.SURVIVAL);
        	p.sendMessage(this.chatColor("&6Gamemode &asurvival &6has been activated!"));
        } else if (command.getName().equalsIgnoreCase("gma")) {
        	p.setGameMode(GameMode.ADVENTURE);
        	p.sendMessage(this.chatColor("&6Gamemode &cadventure &6has been activated!"));
        } else if (command.getName().equalsIgnoreCase("gmsp")) {
        	p.setGameMode(GameMode.SPECTATOR);
        	p.sendMessage(this.chatColor("&6Gamemode &7spectator &6has been activated!"));
        }
    }
    // Always true, even for unmatched names or non-player senders, so the server never prints the
    // command's usage text.
    return true;
    }
}
