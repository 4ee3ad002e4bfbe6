// Stand-in for the Bukkit server: enables the plug-in and hands it what players do.
package org.bukkit

import org.bukkit.command.Command
import org.bukkit.command.CommandSender
import org.bukkit.entity.Player
import org.bukkit.event.block.SignChangeEvent
import org.bukkit.event.player.AsyncPlayerChatEvent
import org.bukkit.event.player.PlayerEditBookEvent
import org.bukkit.inventory.meta.BookMeta
import org.bukkit.plugin.PluginManager
import org.bukkit.plugin.java.JavaPlugin
import org.yaml.snakeyaml.Yaml

class Server {
	val pluginManager = PluginManager()
	internal val commands = mutableMapOf<String, Command>()

	init {
		val description = Yaml().load<Map<String, Any>>(javaClass.classLoader.getResourceAsStream("plugin.yml"))
		(description["commands"] as Map<*, *>).keys.forEach { commands[it as String] = Command(it) }
		val plugin = Class.forName(description["main"] as String).getDeclaredConstructor().newInstance() as JavaPlugin
		plugin.server = this
		plugin.onEnable()
	}

	fun dispatchCommand(sender: CommandSender, name: String): Boolean {
		val command = commands[name]!!
		// An unknown name throws here, and the whole string is the label with no arguments, unlike
		// Bukkit, which splits off arguments and returns false for an unknown command.
		return command.executor!!.onCommand(sender, command, name, arrayOf())
	}

	fun chat(player: Player, message: String) = AsyncPlayerChatEvent(player, message).also { pluginManager.callEvent(it) }.message

	fun writeSign(player: Player, vararg lines: String) = SignChangeEvent(player, Array(4) { lines.getOrElse(it) { "" } }).also { pluginManager.callEvent(it) }.lines

	fun editBook(player: Player, vararg pages: String) = PlayerEditBookEvent(player, BookMeta(pages.toList())).also { pluginManager.callEvent(it) }.newBookMeta.pages
}
