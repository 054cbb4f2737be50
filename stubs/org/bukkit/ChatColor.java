// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	GREEN, DARK_RED;
	public String toString() { return this == GREEN ? "§a" : "§4"; }
}
