// Stand-in for the Bukkit plug-in base class.
package org.bukkit.plugin.java

import java.util.logging.Logger
import org.bukkit.Server

abstract class JavaPlugin {
	lateinit var server: Server
	val logger: Logger = Logger.getLogger(javaClass.name)

	abstract fun onEnable()

	abstract fun onDisable()

	fun getCommand(name: String) = server.commands[name]
}
