/*
 * Builds a six-row chest menu of twelve labelled buttons and shows it to a player. onEnable
 * registers three event listeners once, when the plug-in starts. onCommand opens the menu for any
 * player who runs a command routed to this plug-in. getCompassInventory makes a new inventory on
 * every call, so no menu state is shared between players or between openings. createItem gives
 * every button and filler a display name and one lore line.
 */
package me.ka.BPad;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class CompassPort extends JavaPlugin
{
	@Override
	public void onEnable()
	{
		getServer().getPluginManager().registerEvents(new ClickListener(), this); // The Port menu
		getServer().getPluginManager().registerEvents(new ArmorToolListener(), this); // The Armor & Tool Selector
		getServer().getPluginManager().registerEvents(new FoodListener(), this); // The Food Selector
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		// The command name and arguments are not checked, so every command handled here opens the
		// same menu; a console sender gets nothing.
		if (sender instanceof Player) // /bpad opens the Port menu for the player who types it
		{
			((Player) sender).openInventory(getCompassInventory());
		}
		// Returning true even for non-players means the server never sends the command's usage
		// text.
		return true;
	}

	public static Inventory getCompassInventory()
	{
		Inventory inventory = Bukkit.createInventory(null, 54, "Port Menu"); // 6 lines

		inventory.setItem(10, createItem(Material.WATCH, (short) 0, "§f§lSet Time to Sunrise!", "§cThis §6Sets §eThe §aTime §bTo Sunrise!"));
		inventory.setItem(12, createItem(Material.COMPASS, (short) 0, "§f§lSet Time to Sunset!", "§cThis §6Sets §eThe §aTime §bTo Sunset!"));
		inventory.setItem(14, createItem(Material.WATER_BUCKET, (short) 0, "§f§lSet Weather to Rain/Snow!", "§cThis §6Sets §eYour §aWeather §bTo Rain/Snow!"));
		inventory.setItem(16, createItem(Material.SNOW_BLOCK, (short) 0, "§f§lSet Weather to Sunny!", "§cThis §6Sets §eYour §aWeather §bTo Sunny!"));
		inventory.setItem(20, createItem(Material.GRASS, (short) 0, "§f§lSet Gamemode to Creative!", "§cThis §6Sets §eYour §aGamemode §bTo Creative!"));
		inventory.setItem(22, createItem(Material.IRON_SWORD, (short) 0, "§f§lSet Gamemode to Survival!", "§cThis §6Sets §eYour §aGamemode §bTo Survival!"));
		inventory.setItem(24, createItem(Material.ARMOR_STAND, (short) 0, "§f§lSet Gamemode to Spectator!", "§cThis §6Sets §eYour §aGamemode §bTo Spectator!"));
		inventory.setItem(29, createItem(Material.BARRIER, (short) 0, "§f§lClear Your Inventory!", "§cThis §6Clears §eYour §aInventory §bAnd Armor!"));
		inventory.setItem(31, createItem(Material.WORKBENCH, (short) 0, "§f§lOpen A Workbench!", "§cThis §6Opens §eYou §aA §bWorkbench!"));
		inventory.setItem(33, createItem(Material.ENDER_CHEST, (short) 0, "§f§lOpen Your Ender Chest!", "§cThis §6Opens §eYour §aOwn §bEnder Chest!"));
		inventory.setItem(39, createItem(Material.DIAMOND_CHESTPLATE, (short) 0, "§f§lArmor & Tool Selector!", "§cThis §6Opens §eThe §aArmor & Tool §bSelector!"));
		inventory.setItem(41, createItem(Material.COOKED_BEEF, (short) 0, "§f§lFood Selector!", "§cThis §6Opens §eThe §aFood §bSelector!"));

		ItemStack border = createItem(Material.STAINED_GLASS, (short) 15, "§b§l ", "");
		ItemStack placeholder = createItem(Material.STAINED_GLASS_PANE, (short) 15, "§b§l ", "");
		// Only empty slots are filled, so the twelve buttons survive; they all sit in slots 10 to
		// 41, so rows 0 and 5 become all glass blocks. Example: slots 4 and 49 get the glass
		// block, slot 19 gets a pane and slot 10 keeps its watch.
		for (int slot = 0; slot < inventory.getSize(); slot++) // Glass along the top and bottom, panes in the free slots between
		{
			if (inventory.getItem(slot) == null)
			{
				inventory.setItem(slot, slot < 9 || slot >= 45 ? border : placeholder);
			}
		}

		return inventory;
	}

	/**
	 * Always gives an amount of 1 and exactly one lore line, which is blank when lore is "", as
	 * for the glass fillers.
	 */
	private static ItemStack createItem(Material material, short data, String name, String lore)
	{
		ItemStack item = new ItemStack(material, 1, data); // Create the item stack
		ItemMeta itemMeta = item.getItemMeta(); // Create meta for the item
		itemMeta.setDisplayName(name); // Set the name of the item
		List<String> itemLore = new ArrayList<String>();
		itemLore.add(lore); // Lore for the item
		itemMeta.setLore(itemLore); // Set the lore for the item
		// getItemMeta returns a copy, so the name and lore reach the stack only once the meta is
		// set back here.
		item.setItemMeta(itemMeta); // Set the item-meta
		return item;
	}
}
