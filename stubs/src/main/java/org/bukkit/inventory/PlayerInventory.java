// Stand-in for the Bukkit 1.8.8 API of a Minecraft server (see README): only what BPad, its runner and its tests call.
package org.bukkit.inventory;

public interface PlayerInventory extends Inventory
{
	ItemStack[] getArmorContents();

	void setArmorContents(ItemStack[] items);
}
