/*
 * Flips a player sender's invulnerability and messages the resulting state; other senders are
 * ignored.
 */
package de.tallenor.healplugin.commands;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class GodCommand implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if (sender instanceof Player) {
			Player p = (Player) sender;
			p.setInvulnerable(!p.isInvulnerable());
			// The flag is read after the toggle, so "an" means the player is now invulnerable.
			p.sendMessage("\u00a76God-Mode: \u00a77" + (p.isInvulnerable() ? "an" : "aus"));
		}
		
		return true;
	}

}
