// Stand-in for the Bukkit 1.8.8 API of a Minecraft server (see README): only what BPad, its runner and its tests call.
package org.bukkit;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

import standin.PlainInventory;

public final class Bukkit
{
	private static Server server;

	public static Server getServer()
	{
		return server;
	}

	public static void setServer(Server server)
	{
		Bukkit.server = server;
	}

	public static Inventory createInventory(InventoryHolder owner, int size, String title)
	{
		return new PlainInventory(size, title);
	}
}
