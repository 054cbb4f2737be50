// Bukkit stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	static Listener listener;
	public Server getConsoleSender() { return this; }
	public void sendMessage(String message) { System.out.println(message); }
	public Server getPluginManager() { return this; }
	/**
	 * Keeps only the latest listener, whereas Bukkit registers every listener passed to it.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { Server.listener = listener; }
	public Inventory createInventory(Object holder, int size, String title) { return new Inventory(size, title); }
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = new me.obvedex.apSoup();
		plugin.onEnable();
		for (Method method : listener.getClass().getDeclaredMethods())
			if (method.getParameterCount() == 1)
				method.invoke(listener, new PlayerCommandPreprocessEvent(new Player(args[1]), args[0]));
		plugin.onDisable();
	}
}
