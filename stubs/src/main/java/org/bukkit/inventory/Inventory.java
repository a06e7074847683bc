// Stand-in for the Bukkit 1.8.8 API of a Minecraft server (see README): only what BPad, its runner and its tests call.
package org.bukkit.inventory;

import java.util.HashMap;

public interface Inventory
{
	String getName();

	int getSize();

	ItemStack getItem(int index);

	void setItem(int index, ItemStack item);

	ItemStack[] getContents();

	HashMap<Integer, ItemStack> addItem(ItemStack... items); // what did not fit, by its index in items

	void clear();
}
