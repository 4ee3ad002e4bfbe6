// Stand-in for the Bukkit event API.
package org.bukkit.event

interface Listener

annotation class EventHandler
