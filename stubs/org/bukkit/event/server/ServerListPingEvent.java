// Stand-in.
package org.bukkit.event.server;

public class ServerListPingEvent extends org.bukkit.event.Event {
	/**
	 * Only the MOTD can be set here, with no getter or player counts as Bukkit offers.
	 */
	public void setMotd(String motd) { message = motd; }
}
