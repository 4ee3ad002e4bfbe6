/*
 * Checks that the plug-in turns &-codes into §-colour codes in chat, sign lines and book pages for
 * players with the matching permission, and that the colorful command reports its status. JUnit
 * builds a fresh Server, and so re-enables the plug-in, for each test.
 */
package de.solrino.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	private final Server server = new Server();

	@Test
	public void chatIsColouredWithPermissionOnly() {
		assertEquals("§aHi", server.chat(new Player("color.chat"), "&aHi"));
		assertEquals("&aHi", server.chat(new Player("color.sign"), "&aHi"));
	}

	@Test
	public void signLinesAreColoured() {
		assertArrayEquals(new String[] { "§a1", "§b2", "§c3", "§d4" }, server.writeSign(new Player("color.sign"), "&a1", "&b2", "&c3", "&d4"));
	}

	@Test
	public void bookPagesAreColoured() {
		assertEquals(Arrays.asList("§aone", "§btwo"), server.editBook(new Player("color.book"), "&aone", "&btwo"));
	}

	@Test
	public void colorfulSendsItsInfo() {
		Player player = new Player();
		assertTrue(server.dispatchCommand(player, "colorful"));
		// Only the third message sent is checked.
		assertEquals("§7[§dColorful§7] §7Status: §aAktiviert", player.getMessages().get(2));
	}

}
