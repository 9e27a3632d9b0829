// Stand-in.
package org.bukkit.event;

public class Event {
	protected String message;
	/**
	 * Any event here can be cancelled; in Bukkit only events implementing Cancellable can.
	 */
	@lombok.Getter @lombok.Setter boolean cancelled;

	public String toString() { return message != null ? message : cancelled ? "cancelled" : "allowed"; }
}
