// Stand-in for a Bukkit player.
package org.bukkit.entity

import org.bukkit.command.CommandSender

class Player(private vararg val permissions: String) : CommandSender {
	val messages = mutableListOf<String>()

	/**
	 * Only listed names count here; Bukkit also weighs defaults and operator status.
	 */
	fun hasPermission(name: String) = name in permissions

	override fun sendMessage(message: String) {
		println(message)
		messages += message
	}
}
