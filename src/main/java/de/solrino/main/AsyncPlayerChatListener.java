/*
 * Turns each ampersand in a chat message into a section sign, so permitted players can send color
 * codes.
 */
package de.solrino.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

final class AsyncPlayerChatListener implements Listener {

	// Nachrichten bearbeitung

	@EventHandler
	public void onAsyncPlayerChat(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();
		// Without color.chat the message passes unchanged.
		if (!p.hasPermission("color.chat")) {
			return;
		}
		e.setMessage(e.getMessage().replace('&', '§'));
	}

}
