// Stand-in.
package org.bukkit.event.entity;

/**
 * Only the projectile is kept; Bukkit's event also reports what it hit.
 */
@lombok.RequiredArgsConstructor
public class ProjectileHitEvent extends org.bukkit.event.Event {
	@lombok.Getter final org.bukkit.entity.Projectile entity;

	public String toString() { return "arrow " + entity; }
}
