// Stand-in for the Bukkit player events.
package org.bukkit.event.player

import org.bukkit.entity.Player
import org.bukkit.inventory.meta.BookMeta

class AsyncPlayerChatEvent(val player: Player, var message: String)

class PlayerEditBookEvent(val player: Player, var newBookMeta: BookMeta)
