// Stand-in for the Bukkit 1.8.8 API of a Minecraft server (see README): only what BPad, its runner and its tests call.
package org.bukkit.inventory;

import org.bukkit.entity.HumanEntity;

/**
 * This stub is concrete with a constructor, while Bukkit's InventoryView is abstract.
 */
public class InventoryView
{
	private final HumanEntity player;
	private final Inventory topInventory;

	public InventoryView(HumanEntity player, Inventory topInventory)
	{
		this.player = player;
		this.topInventory = topInventory;
	}

	public HumanEntity getPlayer()
	{
		return player;
	}

	public Inventory getTopInventory()
	{
		return topInventory;
	}
}
