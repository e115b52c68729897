/*
 * Sets a player sender's food level to 20 and returns true for every sender, so no usage message
 * appears.
 */
package de.tallenor.healplugin.commands;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class FoodCommand implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if (sender instanceof Player) {
			Player p = (Player) sender;
			p.setFoodLevel(20);
		}
		
		return true;
	}

}
