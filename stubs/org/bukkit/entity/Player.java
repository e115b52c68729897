// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	boolean god;

	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * This stub only prints, while Bukkit throws above maximum health.
	 */
	public void setHealth(double health) { System.out.println("health " + health); }
	public void setFoodLevel(int food) { System.out.println("food " + food); }
	public void setInvulnerable(boolean god) { System.out.println("god " + (this.god = god)); }
	public boolean isInvulnerable() { return god; }
}
