// Stand-in.
package org.bukkit.command;

/**
 * Unlike Bukkit's abstract Command class, this stub is a record holding only a name.
 */
public record Command(String name) {
	public String getName() { return name; }
}
