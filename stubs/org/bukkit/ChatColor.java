// Stand-in.
package org.bukkit;

public class ChatColor {
	/**
	 * Replaces every alt char, whereas Bukkit replaces only one followed by a valid color code.
	 */
	public static String translateAlternateColorCodes(char alt, String text) { return text.replace(alt, '§'); }
}
