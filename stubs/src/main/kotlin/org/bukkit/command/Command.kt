// Stand-in for the Bukkit command API.
package org.bukkit.command

interface CommandSender {
	fun sendMessage(message: String)
}

interface CommandExecutor {
	fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<String>): Boolean
}

class Command(val name: String) {
	/**
	 * Bukkit keeps the executor on PluginCommand; here every Command has one.
	 */
	var executor: CommandExecutor? = null
}
