// Stand-in.
package org.bukkit.event.player;

@lombok.RequiredArgsConstructor
public class PlayerQuitEvent extends org.bukkit.event.Event {
	@lombok.Getter final org.bukkit.entity.Player player;

	/**
	 * The message can be set but not read back, unlike Bukkit's getQuitMessage.
	 */
	public void setQuitMessage(String message) { this.message = message; }
}
