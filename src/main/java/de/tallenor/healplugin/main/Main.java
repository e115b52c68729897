/*
 * Starts the plugin: on enable it writes the bundled default config if none exists, loads the
 * config file into static fields, then binds each command name to its executor.
 */
package de.tallenor.healplugin.main;

import de.tallenor.healplugin.commands.FoodCommand;
import de.tallenor.healplugin.commands.GodCommand;
import de.tallenor.healplugin.commands.HealCommand;
import de.tallenor.healplugin.commands.InfoCommand;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	/**
	 * Static and shared through the class; both stay null until onEnable assigns them.
	 */
	public static File file;
	public static FileConfiguration cfg;
	
	public void onEnable() {
		this.saveDefaultConfig();
		System.out.println("[HealPlugin] ist gestartet");
		file = new File("plugins/HealPlugin", "config.yml");
		cfg = YamlConfiguration.loadConfiguration(file);
		Commands();
		
		
	}
	
	public void Commands() {
		// getCommand returns null for a name missing from the plugin's descriptor, so all four
		// names must be declared there.
		getCommand("heal").setExecutor(new HealCommand());
		getCommand("food").setExecutor(new FoodCommand());
		getCommand("god").setExecutor(new GodCommand());
		getCommand("hp").setExecutor(new InfoCommand());
	}

}
