// Bukkit stand-in.
package org.bukkit.inventory;

public class Inventory {
	ItemStack[] items;
	String title;
	/**
	 * Size is not checked here, while Bukkit's createInventory rejects sizes that are not
	 * multiples of nine.
	 */
	public Inventory(int size, String title) { items = new ItemStack[size]; this.title = title; }
	public void setItem(int index, ItemStack item) { items[index] = item; }
	public String toString() { return title + java.util.Arrays.toString(items); }
}
