// Stand-in for the Bukkit 1.8.8 API of a Minecraft server (see README): only what BPad, its runner and its tests call.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.PlayerInventory;

public interface HumanEntity extends CommandSender
{
	World getWorld();

	PlayerInventory getInventory();

	Inventory getEnderChest();

	GameMode getGameMode();

	void setGameMode(GameMode mode);

	/**
	 * Bukkit never returns null here, unlike this stub.
	 */
	InventoryView getOpenInventory(); // null when none is open

	InventoryView openInventory(Inventory inventory);

	InventoryView openWorkbench(Location location, boolean force);

	void closeInventory();
}
