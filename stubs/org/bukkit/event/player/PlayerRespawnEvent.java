// Stand-in.
package org.bukkit.event.player;

/**
 * Only the player is kept; Bukkit's event also exposes the respawn location.
 */
@lombok.RequiredArgsConstructor
public class PlayerRespawnEvent extends org.bukkit.event.Event {
	@lombok.Getter final org.bukkit.entity.Player player;
}
