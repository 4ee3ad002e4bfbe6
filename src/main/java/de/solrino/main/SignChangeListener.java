/*
 * Converts ampersands to section signs in a sign's text when a player with color.sign changes it.
 */
package de.solrino.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

final class SignChangeListener implements Listener {
	private static final int LINES = 4;

	@EventHandler
	public void onSignChangeEvent(SignChangeEvent e) {
		Player p = e.getPlayer();
		if (!p.hasPermission("color.sign")) {
			return;
		}

		// Walks indexes 0 to 3, one per sign line.
		for (int i = 0; i < LINES; i++) {
			e.setLine(i, e.getLine(i).replace('&', '§'));
		}
	}

}
