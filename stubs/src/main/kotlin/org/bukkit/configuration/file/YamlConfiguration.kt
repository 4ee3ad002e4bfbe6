// Stand-in for the Bukkit configuration; the plug-in reads no value of it, so it reads no file.
package org.bukkit.configuration.file

import java.io.File

abstract class FileConfiguration

class YamlConfiguration : FileConfiguration() {
	companion object {
		@JvmStatic
		fun loadConfiguration(file: File) = YamlConfiguration()
	}
}
