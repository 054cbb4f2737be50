/*
 * Bukkit plugin that writes its default config and registers itself as a listener on enable, then
 * answers the exact command "/soup" from players holding apSoup.soup by opening a 36-slot chest
 * filled with renamed mushroom soup.
 */
package me.obvedex;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class apSoup extends JavaPlugin implements Listener{
	
	Server sv = Bukkit.getServer();
	/**
	 * Rebuilt on every /soup call and shared by all players, so it only ever refers to the most
	 * recently opened soup inventory.
	 */
	public Inventory inv = null;
	
	@Override
    public void onEnable() {
		
		//On Enable Message
		getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "apSoup 1.0 habilitado!");
		
		// Both steps together write the default values into the saved config file.
		getConfig().options().copyDefaults(true);
		saveConfig();
		
		// Without this registration onPlayerCommand never receives events.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	@Override
    public void onDisable() {
		//On Disable Message
		getServer().getConsoleSender().sendMessage(ChatColor.DARK_RED + "apSoup 1.0 desabilitado!");
	}
	
	@EventHandler(priority = EventPriority.HIGH)
	public void onPlayerCommand(PlayerCommandPreprocessEvent e){
		Player p = e.getPlayer();
		// The whole message must match, ignoring case: "/SOUP" opens the menu but "/soup 2" does
		// not.
		if(p.hasPermission("apSoup.soup") && e.getMessage().equalsIgnoreCase("/soup")){
			// Cancelling keeps the server from also dispatching "/soup" as a normal command.
			e.setCancelled(true);
			// 36 slots make four rows of nine, matching slots 0 to 35 filled below.
			inv = sv.createInventory(null, 36, "§cSoup");
			ItemStack Sopa = new ItemStack(Material.MUSHROOM_SOUP);
			ItemMeta SM = Sopa.getItemMeta();
			SM.setDisplayName("§cSoup");
			Sopa.setItemMeta(SM);
			inv.setItem(0, Sopa);
			inv.setItem(1, Sopa);
			inv.setItem(2, Sopa);
			inv.setItem(3, Sopa);
			inv.setItem(4, Sopa);
			inv.setItem(5, Sopa);
			inv.setItem(6, Sopa);
			inv.setItem(7, Sopa);
			inv.setItem(8, Sopa);
			inv.setItem(9, Sopa);
			inv.setItem(10, Sopa);
			inv.setItem(11, Sopa);
			inv.setItem(12, Sopa);
			inv.setItem(13, Sopa);
			inv.setItem(14, Sopa);
			inv.setItem(15, Sopa);
			inv.setItem(16, Sopa);
			inv.setItem(17, Sopa);
			inv.setItem(18, Sopa);
			inv.setItem(19, Sopa);
			inv.setItem(20, Sopa);
			inv.setItem(21, Sopa);
			inv.setItem(22, Sopa);
			inv.setItem(23, Sopa);
			inv.setItem(24, Sopa);
			inv.setItem(25, Sopa);
			inv.setItem(26, Sopa);
			inv.setItem(27, Sopa);
			inv.setItem(28, Sopa);
			inv.setItem(29, Sopa);
			inv.setItem(30, Sopa);
			inv.setItem(31, Sopa);
			inv.setItem(32, Sopa);
			inv.setItem(33, Sopa);
			inv.setItem(34, Sopa);
			inv.setItem(35, Sopa);
			p.openInventory(inv);
		}
	}
}
