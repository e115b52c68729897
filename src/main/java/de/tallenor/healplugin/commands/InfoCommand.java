/*
 * Answers the help command by sending a player a fixed list of the plugin's commands, an author
 * line and a version line as chat messages.
 */
package de.tallenor.healplugin.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class InfoCommand implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Only players get the list; console and other non-player senders get no message.
		if (sender instanceof Player) {
			Player p = (Player) sender;
			p.sendMessage("\u00a76\u00a7l[\u00a77HealPlugin\u00a76\u00a7l] \u00a76Commands:");
			p.sendMessage("\u00a78\u00a7l>>\u00a76heal: \u00a77Heilt dich");
			p.sendMessage("\u00a78\u00a7l>>\u00a76food: \u00a77Stillt dich");
			p.sendMessage("\u00a78\u00a7l>>\u00a76hp: \u00a77Zeigt dir alle Commands");
			p.sendMessage("\u00a78\u00a7l>>\u00a76Plugin von: \u00a77SampleCreator");
			p.sendMessage("\u00a78\u00a7l>>\u00a76Version 1.2.3");
			
		}
		
		// Returns true for every sender.
		return true;
	}

}
