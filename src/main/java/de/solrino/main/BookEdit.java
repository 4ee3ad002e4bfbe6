/*
 * Converts ampersands to section signs on each page of a book edited by a player with color.book.
 */
package de.solrino.main;

import java.util.LinkedList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEditBookEvent;
import org.bukkit.inventory.meta.BookMeta;

final class BookEdit implements Listener {
	@EventHandler
	public void onPLayerEditBook(PlayerEditBookEvent e) {
		Player p = e.getPlayer();
		if (!p.hasPermission("color.book")) {
			return;
		}

		BookMeta bm = e.getNewBookMeta();
		// The pages are copied into a new list, rewritten there, then set back on the meta.
		List<String> copyList = new LinkedList<>(bm.getPages());
		copyList.replaceAll(page -> page.replace('&', '§'));
		bm.setPages(copyList);
		e.setNewBookMeta(bm);
	}

}
