// Stand-in.
package org.bukkit.command;

@lombok.RequiredArgsConstructor
public class CommandSender {
	@lombok.Getter final String name;

	/**
	 * Prints to standard output rather than reaching the sender.
	 */
	public void sendMessage(String message) { System.out.println("[to " + name + "] " + message); }
}
