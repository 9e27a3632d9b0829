// Stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration {
	String header;

	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean value) { }
	public void header(String header) { this.header = header; }
	/**
	 * Saves only the header line, whereas Bukkit also writes every stored value.
	 */
	public String saveToString() { return "# " + header + "\n"; }
}
