// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;

public class Player {
	String permission;
	public Player(String permission) { this.permission = permission; }
	/**
	 * Grants only the one exact permission string, unlike Bukkit, which also weighs operator
	 * status and attachments.
	 */
	public boolean hasPermission(String name) { return name.equals(permission); }
	public void openInventory(Inventory inventory) { System.out.println(inventory); }
}
