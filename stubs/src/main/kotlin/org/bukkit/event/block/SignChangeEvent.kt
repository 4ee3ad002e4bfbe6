// Stand-in for the Bukkit sign event.
package org.bukkit.event.block

import org.bukkit.entity.Player

class SignChangeEvent(val player: Player, val lines: Array<String>) {
	fun getLine(index: Int) = lines[index]

	fun setLine(index: Int, line: String) {
		lines[index] = line
	}
}
