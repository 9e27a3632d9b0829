/*
 * Checks the plugin end to end, one area per test, by asserting fragments of the console
 * transcript. Every call to run builds a new server, world and player map, so only files on disk
 * and static fields outlive a run.
 */
package me.Cyvitra.FFAReloaded;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Server;
import org.junit.Test;

// Each test types lines at the stand-in server's console and reads what it prints (Main.prefix as "|").
public class MainTest {
	/**
	 * The kit as PlayerInventory prints it, slot=amount material name, with armor in slots 36 to
	 * 39.
	 */
	static final String KIT = "{0=1 STONE_SWORD §eSword, 1=1 FISHING_ROD §eRod, 2=1 BOW §eBow, 9=8 ARROW, 36=1 IRON_BOOTS §eBoots, "
			+ "37=1 IRON_LEGGINGS §eLeggings, 38=1 CHAINMAIL_CHESTPLATE §eChestplate, 39=1 IRON_HELMET §eHelmet}";

	/**
	 * Swaps System.in and System.out around one Server.main call, which reads every line and then
	 * disables the plugin; each part must occur, and a failure shows the whole transcript.
	 */
	static String run(String lines, String... parts) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		Server.main(null);
		System.setOut(out);
		String printed = bytes.toString("UTF-8").replace(Main.prefix, "|");
		for (String part : parts) {
			assertTrue(printed, printed.contains(part));
		}
		return printed;
	}

	@Test
	public void enable() throws Exception {
		// Deleting first proves that this run writes the file.
		Files.deleteIfExists(Path.of("plugins/FFA/config.yml"));
		run("", "[FFA] has been enabled!\n[FFA] has been disabled!");
		assertTrue(Files.readString(Path.of("plugins/FFA/config.yml")).contains("§ePlayer stats"));
	}

	@Test
	public void joinAndQuit() throws Exception {
		run("join a\nlook a\na /levels\nquit a\nlook a", "join: |§8a§7 has joined the game!", "y=64.0", KIT,
				"quit: |§8a§7 has left the game!\nlevel 0,", "inventory {}");
	}

	@Test
	public void kill() throws Exception {
		// Slot 3 is the lowest one the kit leaves free, which is where addItem puts a new stack.
		run("join a\njoin b\nkill b a\nlook a", "kill: |§8b§7 was killed by §8a§7!\ndrops [], experience 0\nlevel 1,", "3=8 ARROW");
	}

	@Test
	public void noKillerAndRespawn() throws Exception {
		String out = run("join a\njoin b\nb /levels\nkill b\nlook a\nrespawn b\nlook b", "|§8b§7 died!\ndrops [], experience 0\nlevel 0,");
		// At least two kits must print: a's from look a and b's restored one from look b.
		assertTrue(out.indexOf(KIT) < out.lastIndexOf(KIT) && !out.contains("streak"));
	}

	@Test
	public void killStreak() throws Exception {
		assertFalse(run("join a\njoin b\n" + "kill b a\n".repeat(4)).contains("streak"));
		run("join a\njoin b\n" + "kill b a\n".repeat(5), "|§8a§7 is on a kill streak of §c5§7!");
	}

	@Test
	public void cancelled() throws Exception {
		assertFalse(run("hunger\nrain\nmob\ndrop\npickup\nbreak\nplace\nshoot", "place: cancelled", "arrow removed").contains("allowed"));
	}

	@Test
	public void ping() throws Exception {
		run("ping", "ping: §9SampleNet! §8§8| §cMinecraft server");
	}

	@Test
	public void commands() throws Exception {
		// The transcript must pass from enabling straight to one Unknown command line and then
		// join.
		assertTrue(run("/heal\n/fly\njoin a\na /heal\na /feed\na /rules\na /clearlevels\na /gms\na /gma\na /gmsp\na /day\na /levels\na /night\n"
				+ "a /gmc\nlook a", "healed", "fed", "hacks", "cleared", "§asurvival", "§cadventure", "§7spectator", "to day",
				"level 30,", "CREATIVE", "time 17000").contains("enabled!\nUnknown command\njoin"));
	}
}
