// Stand-in.
package org.bukkit.event.player;

@lombok.RequiredArgsConstructor
public class PlayerJoinEvent extends org.bukkit.event.Event {
	@lombok.Getter final org.bukkit.entity.Player player;

	/**
	 * The message can be set but not read back, unlike Bukkit's getJoinMessage.
	 */
	public void setJoinMessage(String message) { this.message = message; }
}
