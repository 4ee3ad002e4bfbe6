// Stand-in for the Bukkit book meta.
package org.bukkit.inventory.meta

class BookMeta(var pages: List<String>)
