/*
 * Plugin entry point: on enable it registers the three color listeners, binds the colorful command
 * to infos, and loads config.yml into shared static fields.
 */
package de.solrino.main;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static File file;
	public static FileConfiguration cfg;

	@Override
	public void onEnable() {
		registerEvents();
		getCommand("colorful").setExecutor(new infos());
		getLogger().info("§2C§3O§9L§7O§6R§5F§bU§cL &awurde erfolgreich Aktiviert!");
		// The path is relative to the server's working directory, and a missing file gives an
		// empty configuration.
		file = new File("plugins/colorful", "config.yml");
		cfg = YamlConfiguration.loadConfiguration(file);

	}

	private void registerEvents() {
		PluginManager pluginManager = getServer().getPluginManager();
		pluginManager.registerEvents(new AsyncPlayerChatListener(), this);
		pluginManager.registerEvents(new BookEdit(), this);
		pluginManager.registerEvents(new SignChangeListener(), this);
	}

	@Override
	public void onDisable() {
	}
}
