/*
 * Answers the colorful command with three prefixed chat lines giving developer, version and
 * status.
 */
package de.solrino.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class infos implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String lable, String[] args) {

		if (cmd.getName().equalsIgnoreCase("colorful")) {
			sender.sendMessage("§7[§dColorful§7] §7Dev: §bmapleFox");
			sender.sendMessage("§7[§dColorful§7] §7Version: §c1.3");
			sender.sendMessage("§7[§dColorful§7] §7Status: §aAktiviert");

		}
		// Always returns true, so Bukkit never shows the command's usage text.
		return true;
	}

}
