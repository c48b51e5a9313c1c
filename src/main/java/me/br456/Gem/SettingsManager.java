/*
 * Shared single instance that passes config reads and saves through to the JavaPlugin held in its
 * package-visible plugin field.
 */
package me.br456.Gem;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class SettingsManager {
	
	static SettingsManager instance = new SettingsManager();
	JavaPlugin plugin;
	
	public static SettingsManager getInstance() {
		return instance;
	}
	
	public FileConfiguration getConfig() {
		return plugin.getConfig();
	}
	
	public void saveConfig() {
		plugin.saveConfig();
	}
}
