// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.*;

public class YamlConfiguration extends FileConfiguration {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		try (Reader reader = new FileReader(file)) {
			cfg.load(reader);
		} catch (IOException e) {
			// an unreadable file gives an empty configuration
		}
		return cfg;
	}
}
