// Bukkit stand-in: Properties reads YAML's flat "key: value" lines.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
}
