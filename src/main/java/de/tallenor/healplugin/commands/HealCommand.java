/*
 * Sets a player sender's health to 20 and returns true for every sender; Bukkit throws when the
 * player's maximum health is below 20.
 */
package de.tallenor.healplugin.commands;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class HealCommand implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if (sender instanceof Player) {
			Player p = (Player) sender;
			p.setHealth(20);
		}
		
		return true;
	}

}
