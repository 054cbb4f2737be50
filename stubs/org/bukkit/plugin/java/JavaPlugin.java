// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;

public abstract class JavaPlugin {
	public abstract void onEnable();
	public abstract void onDisable();
	public Server getServer() { return Bukkit.getServer(); }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean value) {}
	/**
	 * Does nothing here, whereas Bukkit writes the configuration to the plugin's data folder.
	 */
	public void saveConfig() {}
}
