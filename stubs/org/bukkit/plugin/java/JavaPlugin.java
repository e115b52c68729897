// Bukkit stand-in and the start: enables the plugin, then a player runs each command.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class JavaPlugin {
	static FileConfiguration yml = new FileConfiguration();

	public void onEnable() {
	}

	public void saveDefaultConfig() {
		try {
			Path file = Path.of("plugins", yml.getProperty("name"), "config.yml");
			Files.createDirectories(file.getParent());
			if (Files.notExists(file)) Files.copy(JavaPlugin.class.getResourceAsStream("/config.yml"), file);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Command getCommand(String name) {
		return yml.get(name) instanceof Command cmd ? cmd : null;
	}

	public static void main(String[] args) throws Exception {
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		yml.replaceAll((key, value) -> "".equals(value) ? new Command() : value);
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player();
		for (String name : args) {
			Command cmd = plugin.getCommand(name);
			// Bukkit instead sends the usage text declared in plugin.yml when onCommand returns
			// false.
			if (cmd != null && !cmd.executor.onCommand(player, cmd, name, new String[0])) player.sendMessage("usage /" + name);
		}
	}
}
