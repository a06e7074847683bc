package me.ka.BPad;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Builds the armour and tool selector inventory through one static method.
 */
public class ArmorToolGUI extends JavaPlugin
{
	
	/**
	 * Builds a fresh 54-slot selector on every call, so changing one returned inventory never
	 * affects another. Every slot from 0 to 53 gets exactly one item: 20 tools, 16 armour pieces,
	 * 17 filler panes and the back book. The method is static and reads no plugin state, so
	 * callers need no instance.
	 */
	public static Inventory getCompassInventory()
	{
		// Slots are numbered row by row, so slot = row * 9 + column, and the size must stay a
		// multiple of 9. The value 54 gives rows 0 to 5. The null holder means the inventory has
		// no owning InventoryHolder.
		Inventory inventory = Bukkit.createInventory(null, 54, "Armor & Tool Selector"); // 6 lines
		
		// Each material takes a tool column with its armour column directly to the right: diamond
		// 0 and 1, iron 2 and 3, gold 4 and 5, stone tools 6 and leather armour 7. Tools run
		// sword, pickaxe, axe, spade, hoe down rows 0 to 4. Armour runs helmet, chestplate,
		// leggings, boots down rows 0 to 3. For example, the diamond chestplate is row 1, column
		// 1, so its slot is 1 * 9 + 1 = 10.
		ItemStack diamondhelmet = new ItemStack(Material.DIAMOND_HELMET, 1); // Create the item stack
		ItemMeta diamondhelmetMeta = diamondhelmet.getItemMeta(); // Create meta for the item
		// The § sign starts a Minecraft formatting code, and §f§l makes the name white and bold.
		// The lore lines below use the same codes to colour each word.
		diamondhelmetMeta.setDisplayName("§f§lSpawn a Diamond Helmet!"); // Set the name of the item
		List<String> diamondhelmetLore = new ArrayList<String>();
		diamondhelmetLore.add("§cThis §6Gives §eYou §aa §bDiamond Helmet!"); // Lore for the item
		diamondhelmetMeta.setLore(diamondhelmetLore); // Set the lore for the item
		// Edits to the meta only reach the stack through setItemMeta. This call must therefore
		// stay after setDisplayName and setLore, or the stack keeps its default name and no lore.
		diamondhelmet.setItemMeta(diamondhelmetMeta); // Set the item-meta
		// setItem replaces whatever the slot already held, so every slot number in this method
		// must stay unique. A repeated number would silently drop the earlier item.
		inventory.setItem(1, diamondhelmet); // Place item in inventory
		
		ItemStack diamondchestplate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1); // Create the item stack
		ItemMeta diamondchestplateMeta = diamondchestplate.getItemMeta(); // Create meta for the item
		diamondchestplateMeta.setDisplayName("§f§lSpawn a Diamond Chestplate!"); // Set the name of the item
		List<String> diamondchestplateLore = new ArrayList<String>();
		diamondchestplateLore.add("§cThis §6Gives §eYou §aa §bDiamond Chestplate!"); // Lore for the item
		diamondchestplateMeta.setLore(diamondchestplateLore); // Set the lore for the item
		diamondchestplate.setItemMeta(diamondchestplateMeta); // Set the item-meta
		inventory.setItem(10, diamondchestplate); // Place item in inventory
		
		ItemStack diamondlegging = new ItemStack(Material.DIAMOND_LEGGINGS, 1); // Create the item stack
		ItemMeta diamondleggingMeta = diamondlegging.getItemMeta(); // Create meta for the item
		diamondleggingMeta.setDisplayName("§f§lSpawn Some Diamond Leggings!"); // Set the name of the item
		List<String> diamondleggingLore = new ArrayList<String>();
		diamondleggingLore.add("§cThis §6Spawns §eYou §aSome §bDiamond Legging!"); // Lore for the item
		diamondleggingMeta.setLore(diamondleggingLore); // Set the lore for the item
		diamondlegging.setItemMeta(diamondleggingMeta); // Set the item-meta
		inventory.setItem(19, diamondlegging); // Place item in inventory
		
		ItemStack diamondboots = new ItemStack(Material.DIAMOND_BOOTS, 1); // Create the item stack
		ItemMeta diamondbootsMeta = diamondboots.getItemMeta(); // Create meta for the item
		diamondbootsMeta.setDisplayName("§f§lSpawn Some Diamond Boots!"); // Set the name of the item
		List<String> diamondbootsLore = new ArrayList<String>();
		diamondbootsLore.add("§cThis §6Spawns §eYou §aSome §bDiamond Boots!"); // Lore for the item
		diamondbootsMeta.setLore(diamondbootsLore); // Set the lore for the item
		diamondboots.setItemMeta(diamondbootsMeta); // Set the item-meta
		inventory.setItem(28, diamondboots); // Place item in inventory
		
		// Iron armour fills column 3, one row (9 slots) apart: 3, 12, 21, 30.
		ItemStack ironhelmet = new ItemStack(Material.IRON_HELMET, 1); // Create the item stack
		ItemMeta ironhelmetMeta = ironhelmet.getItemMeta(); // Create meta for the item
		ironhelmetMeta.setDisplayName("§f§lSpawn A Iron Helmet!"); // Set the name of the item
		List<String> ironhelmetLore = new ArrayList<String>();
		ironhelmetLore.add("§cThis §6Gives §eYou §aa §fIron Helmet!"); // Lore for the item
		ironhelmetMeta.setLore(ironhelmetLore); // Set the lore for the item
		ironhelmet.setItemMeta(ironhelmetMeta); // Set the item-meta
		inventory.setItem(3, ironhelmet); // Place item in inventory
		
		ItemStack ironchestplate = new ItemStack(Material.IRON_CHESTPLATE, 1); // Create the item stack
		ItemMeta ironchestplateMeta = ironchestplate.getItemMeta(); // Create meta for the item
		ironchestplateMeta.setDisplayName("§f§lSpawn a Iron Chestplate!"); // Set the name of the item
		List<String> ironchestplateLore = new ArrayList<String>();
		ironchestplateLore.add("§cThis §6Gives §eYou §aa §fIron Chestplate!"); // Lore for the item
		ironchestplateMeta.setLore(ironchestplateLore); // Set the lore for the item
		ironchestplate.setItemMeta(ironchestplateMeta); // Set the item-meta
		inventory.setItem(12, ironchestplate); // Place item in inventory
		
		ItemStack ironleggings = new ItemStack(Material.IRON_LEGGINGS, 1); // Create the item stack
		ItemMeta ironleggingsMeta = ironleggings.getItemMeta(); // Create meta for the item
		ironleggingsMeta.setDisplayName("§f§lSpawn Some Iron Leggings!"); // Set the name of the item
		List<String> ironleggingsLore = new ArrayList<String>();
		ironleggingsLore.add("§cThis §6Spawns §eYou §aSome §fIron Leggings!"); // Lore for the item
		ironleggingsMeta.setLore(ironleggingsLore); // Set the lore for the item
		ironleggings.setItemMeta(ironleggingsMeta); // Set the item-meta
		inventory.setItem(21, ironleggings); // Place item in inventory
		
		ItemStack ironBoots = new ItemStack(Material.IRON_BOOTS, 1); // Create the item stack
		ItemMeta ironBootsMeta = ironBoots.getItemMeta(); // Create meta for the item
		ironBootsMeta.setDisplayName("§f§lSpawn Some Iron Boots!"); // Set the name of the item
		List<String> ironBootsLore = new ArrayList<String>();
		ironBootsLore.add("§cThis §6Spawns §eYou §aSome §fIron Boots!"); // Lore for the item
		ironBootsMeta.setLore(ironBootsLore); // Set the lore for the item
		ironBoots.setItemMeta(ironBootsMeta); // Set the item-meta
		inventory.setItem(30, ironBoots); // Place item in inventory
		
		// Gold armour fills column 5: 5, 14, 23, 32.
		ItemStack goldhelmet = new ItemStack(Material.GOLD_HELMET, 1); // Create the item stack
		ItemMeta goldhelmetMeta = goldhelmet.getItemMeta(); // Create meta for the item
		goldhelmetMeta.setDisplayName("§f§lSpawn A Gold Helmet!"); // Set the name of the item
		List<String> goldhelmetLore = new ArrayList<String>();
		goldhelmetLore.add("§cThis §6Gives §eYou §aa §6Gold Helmet!"); // Lore for the item
		goldhelmetMeta.setLore(goldhelmetLore); // Set the lore for the item
		goldhelmet.setItemMeta(goldhelmetMeta); // Set the item-meta
		inventory.setItem(5, goldhelmet); // Place item in inventory
		
		ItemStack goldchestplate = new ItemStack(Material.GOLD_CHESTPLATE, 1); // Create the item stack
		ItemMeta goldchestplateMeta = goldchestplate.getItemMeta(); // Create meta for the item
		goldchestplateMeta.setDisplayName("§f§lSpawn a Gold Chestplate!"); // Set the name of the item
		List<String> goldchestplateLore = new ArrayList<String>();
		goldchestplateLore.add("§cThis §6Gives §eYou §aa §6Gold Chestplate!"); // Lore for the item
		goldchestplateMeta.setLore(goldchestplateLore); // Set the lore for the item
		goldchestplate.setItemMeta(goldchestplateMeta); // Set the item-meta
		inventory.setItem(14, goldchestplate); // Place item in inventory
		
		ItemStack goldleggings = new ItemStack(Material.GOLD_LEGGINGS, 1); // Create the item stack
		ItemMeta goldleggingsMeta = goldleggings.getItemMeta(); // Create meta for the item
		goldleggingsMeta.setDisplayName("§f§lSpawn Some Gold Leggings!"); // Set the name of the item
		List<String> goldleggingsLore = new ArrayList<String>();
		goldleggingsLore.add("§cThis §6Spawns §eYou §aSome §6Gold Leggings!"); // Lore for the item
		goldleggingsMeta.setLore(goldleggingsLore); // Set the lore for the item
		goldleggings.setItemMeta(goldleggingsMeta); // Set the item-meta
		inventory.setItem(23, goldleggings); // Place item in inventory
		
		ItemStack goldboots = new ItemStack(Material.GOLD_BOOTS, 1); // Create the item stack
		ItemMeta goldbootsMeta = goldboots.getItemMeta(); // Create meta for the item
		goldbootsMeta.setDisplayName("§f§lSpawn Some Gold Boots!"); // Set the name of the item
		List<String> goldbootsLore = new ArrayList<String>();
		goldbootsLore.add("§cThis §6Spawns §eYou §aSome §6Gold Boots!"); // Lore for the item
		goldbootsMeta.setLore(goldbootsLore); // Set the lore for the item
		goldboots.setItemMeta(goldbootsMeta); // Set the item-meta
		inventory.setItem(32, goldboots); // Place item in inventory
		
		// Leather armour fills column 7: 7, 16, 25, 34.
		ItemStack leatherhelmet = new ItemStack(Material.LEATHER_HELMET, 1); // Create the item stack
		ItemMeta leatherhelmetMeta = leatherhelmet.getItemMeta(); // Create meta for the item
		leatherhelmetMeta.setDisplayName("§f§lSpawn A Leather Helmet!"); // Set the name of the item
		List<String> leatherhelmetLore = new ArrayList<String>();
		leatherhelmetLore.add("§cThis §6Gives §eYou §aa §8Leather Helmet!"); // Lore for the item
		leatherhelmetMeta.setLore(leatherhelmetLore); // Set the lore for the item
		leatherhelmet.setItemMeta(leatherhelmetMeta); // Set the item-meta
		inventory.setItem(7, leatherhelmet); // Place item in inventory
		
		ItemStack leatherchestplate = new ItemStack(Material.LEATHER_CHESTPLATE, 1); // Create the item stack
		ItemMeta leatherchestplateMeta = leatherchestplate.getItemMeta(); // Create meta for the item
		leatherchestplateMeta.setDisplayName("§f§lSpawn a Leather Chestplate!"); // Set the name of the item
		List<String> leatherchestplateLore = new ArrayList<String>();
		leatherchestplateLore.add("§cThis §6Gives §eYou §aa §8Leather Chestplate!"); // Lore for the item
		leatherchestplateMeta.setLore(leatherchestplateLore); // Set the lore for the item
		leatherchestplate.setItemMeta(leatherchestplateMeta); // Set the item-meta
		inventory.setItem(16, leatherchestplate); // Place item in inventory
		
		ItemStack leatherleggings = new ItemStack(Material.LEATHER_LEGGINGS, 1); // Create the item stack
		ItemMeta leatherleggingsMeta = leatherleggings.getItemMeta(); // Create meta for the item
		leatherleggingsMeta.setDisplayName("§f§lSpawn Some Leather Leggings!"); // Set the name of the item
		List<String> leatherleggingsLore = new ArrayList<String>();
		leatherleggingsLore.add("§cThis §6Spawns §eYou §aSome §8Leather Leggings!"); // Lore for the item
		leatherleggingsMeta.setLore(leatherleggingsLore); // Set the lore for the item
		leatherleggings.setItemMeta(leatherleggingsMeta); // Set the item-meta
		inventory.setItem(25, leatherleggings); // Place item in inventory
		
		ItemStack leatherboots = new ItemStack(Material.LEATHER_BOOTS, 1); // Create the item stack
		ItemMeta leatherbootsMeta = leatherboots.getItemMeta(); // Create meta for the item
		leatherbootsMeta.setDisplayName("§f§lSpawn Some Leather Boots!"); // Set the name of the item
		List<String> leatherbootsLore = new ArrayList<String>();
		leatherbootsLore.add("§cThis §6Spawns §eYou §aSome §8Leather Boots!"); // Lore for the item
		leatherbootsMeta.setLore(leatherbootsLore); // Set the lore for the item
		leatherboots.setItemMeta(leatherbootsMeta); // Set the item-meta
		inventory.setItem(34, leatherboots); // Place item in inventory
		
		// The tools start here. Diamond tools fill column 0, one row apart: sword 0, pickaxe 9,
		// axe 18, spade 27, hoe 36.
		ItemStack diamondsword = new ItemStack(Material.DIAMOND_SWORD, 1); // Create the item stack
		ItemMeta diamondswordMeta = diamondsword.getItemMeta(); // Create meta for the item
		diamondswordMeta.setDisplayName("§f§lSpawn A Diamond Sword!"); // Set the name of the item
		List<String> diamondswordLore = new ArrayList<String>();
		diamondswordLore.add("§cThis §6Spawns §eYou §aA §bDiamond Sword!"); // Lore for the item
		diamondswordMeta.setLore(diamondswordLore); // Set the lore for the item
		diamondsword.setItemMeta(diamondswordMeta); // Set the item-meta
		inventory.setItem(0, diamondsword); // Place item in inventory
		
		ItemStack diamondpickaxe = new ItemStack(Material.DIAMOND_PICKAXE, 1); // Create the item stack
		ItemMeta diamondpickaxeMeta = diamondpickaxe.getItemMeta(); // Create meta for the item
		diamondpickaxeMeta.setDisplayName("§f§lSpawn A Diamond Pickaxe!"); // Set the name of the item
		List<String> diamondpickaxeLore = new ArrayList<String>();
		diamondpickaxeLore.add("§cThis §6Spawns §eYou §aA §bDiamond Pickaxe!"); // Lore for the item
		diamondpickaxeMeta.setLore(diamondpickaxeLore); // Set the lore for the item
		diamondpickaxe.setItemMeta(diamondpickaxeMeta); // Set the item-meta
		inventory.setItem(9, diamondpickaxe); // Place item in inventory
		
		ItemStack diamondaxe = new ItemStack(Material.DIAMOND_AXE, 1); // Create the item stack
		ItemMeta diamondaxeMeta = diamondaxe.getItemMeta(); // Create meta for the item
		diamondaxeMeta.setDisplayName("§f§lSpawn A Diamond Axe!"); // Set the name of the item
		List<String> diamondaxeLore = new ArrayList<String>();
		diamondaxeLore.add("§cThis §6Spawns §eYou §aA §bDiamond Axe!"); // Lore for the item
		diamondaxeMeta.setLore(diamondaxeLore); // Set the lore for the item
		diamondaxe.setItemMeta(diamondaxeMeta); // Set the item-meta
		inventory.setItem(18, diamondaxe); // Place item in inventory
		
		// SPADE, GOLD_ and STAINED_GLASS_PANE with a data value are legacy Material names. This
		// class only compiles against an API that still defines these constants.
		ItemStack diamondshovel = new ItemStack(Material.DIAMOND_SPADE, 1); // Create the item stack
		ItemMeta diamondshovelMeta = diamondshovel.getItemMeta(); // Create meta for the item
		diamondshovelMeta.setDisplayName("§f§lSpawn A Diamond Spade!"); // Set the name of the item
		List<String> diamondshovelLore = new ArrayList<String>();
		diamondshovelLore.add("§cThis §6Spawns §eYou §aA §bDiamond Spade!"); // Lore for the item
		diamondshovelMeta.setLore(diamondshovelLore); // Set the lore for the item
		diamondshovel.setItemMeta(diamondshovelMeta); // Set the item-meta
		inventory.setItem(27, diamondshovel); // Place item in inventory
		
		ItemStack diamondhoe = new ItemStack(Material.DIAMOND_HOE, 1); // Create the item stack
		ItemMeta diamondhoeMeta = diamondhoe.getItemMeta(); // Create meta for the item
		diamondhoeMeta.setDisplayName("§f§lSpawn A Diamond Hoe!"); // Set the name of the item
		List<String> diamondhoeLore = new ArrayList<String>();
		diamondhoeLore.add("§cThis §6Spawns §eYou §aA §bDiamond Hoe!"); // Lore for the item
		diamondhoeMeta.setLore(diamondhoeLore); // Set the lore for the item
		diamondhoe.setItemMeta(diamondhoeMeta); // Set the item-meta
		inventory.setItem(36, diamondhoe); // Place item in inventory
		
		// Iron tools fill column 2: 2, 11, 20, 29, 38.
		ItemStack ironsword = new ItemStack(Material.IRON_SWORD, 1); // Create the item stack
		ItemMeta ironswordMeta = ironsword.getItemMeta(); // Create meta for the item
		ironswordMeta.setDisplayName("§f§lSpawn A Iron Sword!"); // Set the name of the item
		List<String> ironswordLore = new ArrayList<String>();
		ironswordLore.add("§cThis §6Spawns §eYou §aA §fIron Sword!"); // Lore for the item
		ironswordMeta.setLore(ironswordLore); // Set the lore for the item
		ironsword.setItemMeta(ironswordMeta); // Set the item-meta
		inventory.setItem(2, ironsword); // Place item in inventory
		
		ItemStack ironpickaxe = new ItemStack(Material.IRON_PICKAXE, 1); // Create the item stack
		ItemMeta ironpickaxeMeta = ironpickaxe.getItemMeta(); // Create meta for the item
		ironpickaxeMeta.setDisplayName("§f§lSpawn A Iron Pickaxe!"); // Set the name of the item
		List<String> ironpickaxeLore = new ArrayList<String>();
		ironpickaxeLore.add("§cThis §6Spawns §eYou §aA §fIron Pickaxe!"); // Lore for the item
		ironpickaxeMeta.setLore(ironpickaxeLore); // Set the lore for the item
		ironpickaxe.setItemMeta(ironpickaxeMeta); // Set the item-meta
		inventory.setItem(11, ironpickaxe); // Place item in inventory
		
		ItemStack ironaxe = new ItemStack(Material.IRON_AXE, 1); // Create the item stack
		ItemMeta ironaxeMeta = ironaxe.getItemMeta(); // Create meta for the item
		ironaxeMeta.setDisplayName("§f§lSpawn A Iron Axe!"); // Set the name of the item
		List<String> ironaxeLore = new ArrayList<String>();
		ironaxeLore.add("§cThis §6Spawns §eYou §aA §fIron Axe!"); // Lore for the item
		ironaxeMeta.setLore(ironaxeLore); // Set the lore for the item
		ironaxe.setItemMeta(ironaxeMeta); // Set the item-meta
		inventory.setItem(20, ironaxe); // Place item in inventory
		
		ItemStack ironshovel = new ItemStack(Material.IRON_SPADE, 1); // Create the item stack
		ItemMeta ironshovelMeta = ironshovel.getItemMeta(); // Create meta for the item
		ironshovelMeta.setDisplayName("§f§lSpawn A Iron Spade!"); // Set the name of the item
		List<String> ironshovelLore = new ArrayList<String>();
		ironshovelLore.add("§cThis §6Spawns §eYou §aA §fIron Spade!"); // Lore for the item
		ironshovelMeta.setLore(ironshovelLore); // Set the lore for the item
		ironshovel.setItemMeta(ironshovelMeta); // Set the item-meta
		inventory.setItem(29, ironshovel); // Place item in inventory
		
		ItemStack ironhoe = new ItemStack(Material.IRON_HOE, 1); // Create the item stack
		ItemMeta ironhoeMeta = ironhoe.getItemMeta(); // Create meta for the item
		ironhoeMeta.setDisplayName("§f§lSpawn A Iron Hoe!"); // Set the name of the item
		List<String> ironhoeLore = new ArrayList<String>();
		ironhoeLore.add("§cThis §6Spawns §eYou §aA §fIron Hoe!"); // Lore for the item
		ironhoeMeta.setLore(ironhoeLore); // Set the lore for the item
		ironhoe.setItemMeta(ironhoeMeta); // Set the item-meta
		inventory.setItem(38, ironhoe); // Place item in inventory
		
		// Gold tools fill column 4: 4, 13, 22, 31, 40.
		ItemStack goldsword = new ItemStack(Material.GOLD_SWORD, 1); // Create the item stack
		ItemMeta goldswordMeta = goldsword.getItemMeta(); // Create meta for the item
		goldswordMeta.setDisplayName("§f§lSpawn A Gold Sword!"); // Set the name of the item
		List<String> goldswordLore = new ArrayList<String>();
		goldswordLore.add("§cThis §6Spawns §eYou §aA §6Gold Sword!"); // Lore for the item
		goldswordMeta.setLore(goldswordLore); // Set the lore for the item
		goldsword.setItemMeta(goldswordMeta); // Set the item-meta
		inventory.setItem(4, goldsword); // Place item in inventory
		
		ItemStack goldpickaxe = new ItemStack(Material.GOLD_PICKAXE, 1); // Create the item stack
		ItemMeta goldpickaxeMeta = goldpickaxe.getItemMeta(); // Create meta for the item
		goldpickaxeMeta.setDisplayName("§f§lSpawn A Gold Pickaxe!"); // Set the name of the item
		List<String> goldpickaxeLore = new ArrayList<String>();
		goldpickaxeLore.add("§cThis §6Spawns §eYou §aA §6Gold Pickaxe!"); // Lore for the item
		goldpickaxeMeta.setLore(goldpickaxeLore); // Set the lore for the item
		goldpickaxe.setItemMeta(goldpickaxeMeta); // Set the item-meta
		inventory.setItem(13, goldpickaxe); // Place item in inventory
		
		ItemStack goldaxe = new ItemStack(Material.GOLD_AXE, 1); // Create the item stack
		ItemMeta goldaxeMeta = goldaxe.getItemMeta(); // Create meta for the item
		goldaxeMeta.setDisplayName("§f§lSpawn A Gold Axe!"); // Set the name of the item
		List<String> goldaxeLore = new ArrayList<String>();
		goldaxeLore.add("§cThis §6Spawns §eYou §aA §6Gold Axe!"); // Lore for the item
		goldaxeMeta.setLore(goldaxeLore); // Set the lore for the item
		goldaxe.setItemMeta(goldaxeMeta); // Set the item-meta
		inventory.setItem(22, goldaxe); // Place item in inventory
		
		ItemStack goldshovel = new ItemStack(Material.GOLD_SPADE, 1); // Create the item stack
		ItemMeta goldshovelMeta = goldshovel.getItemMeta(); // Create meta for the item
		goldshovelMeta.setDisplayName("§f§lSpawn A Gold Spade!"); // Set the name of the item
		List<String> goldshovelLore = new ArrayList<String>();
		goldshovelLore.add("§cThis §6Spawns §eYou §aA §6Gold Spade!"); // Lore for the item
		goldshovelMeta.setLore(goldshovelLore); // Set the lore for the item
		goldshovel.setItemMeta(goldshovelMeta); // Set the item-meta
		inventory.setItem(31, goldshovel);
		
		ItemStack goldhoe = new ItemStack(Material.GOLD_HOE, 1); // Create the item stack
		ItemMeta goldhoeMeta = goldhoe.getItemMeta(); // Create meta for the item
		goldhoeMeta.setDisplayName("§f§lSpawn A Gold Hoe!"); // Set the name of the item
		List<String> goldhoeLore = new ArrayList<String>();
		goldhoeLore.add("§cThis §6Spawns §eYou §aA §6Gold Hoe!"); // Lore for the item
		goldhoeMeta.setLore(goldhoeLore); // Set the lore for the item
		goldhoe.setItemMeta(goldhoeMeta); // Set the item-meta
		inventory.setItem(40, goldhoe); // Place item in inventory
		
		// Stone tools fill column 6: 6, 15, 24, 33, 42.
		ItemStack stonesword = new ItemStack(Material.STONE_SWORD, 1); // Create the item stack
		ItemMeta stoneswordMeta = stonesword.getItemMeta(); // Create meta for the item
		stoneswordMeta.setDisplayName("§f§lSpawn A Stone Sword!"); // Set the name of the item
		List<String> stoneswordLore = new ArrayList<String>();
		stoneswordLore.add("§cThis §6Spawns §eYou §aA §7Stone Sword!"); // Lore for the item
		stoneswordMeta.setLore(stoneswordLore); // Set the lore for the item
		stonesword.setItemMeta(stoneswordMeta); // Set the item-meta
		inventory.setItem(6, stonesword); // Place item in inventory
		
		ItemStack stonepickaxe = new ItemStack(Material.STONE_PICKAXE, 1); // Create the item stack
		ItemMeta stonepickaxeMeta = stonepickaxe.getItemMeta(); // Create meta for the item
		stonepickaxeMeta.setDisplayName("§f§lSpawn A Stone Pickaxe!"); // Set the name of the item
		List<String> stonepickaxeLore = new ArrayList<String>();
		stonepickaxeLore.add("§cThis §6Spawns §eYou §aA §7Stone Pickaxe!"); // Lore for the item
		stonepickaxeMeta.setLore(stonepickaxeLore); // Set the lore for the item
		stonepickaxe.setItemMeta(stonepickaxeMeta); // Set the item-meta
		inventory.setItem(15, stonepickaxe); // Place item in inventory

		ItemStack stoneaxe = new ItemStack(Material.STONE_AXE, 1); // Create the item stack
		ItemMeta stoneaxeMeta = stoneaxe.getItemMeta(); // Create meta for the item
		stoneaxeMeta.setDisplayName("§f§lSpawn A Stone Axe!"); // Set the name of the item
		List<String> stoneaxeLore = new ArrayList<String>();
		stoneaxeLore.add("§cThis §6Spawns §eYou §aA §7Stone Axe!"); // Lore for the item
		stoneaxeMeta.setLore(stoneaxeLore); // Set the lore for the item
		stoneaxe.setItemMeta(stoneaxeMeta); // Set the item-meta
		inventory.setItem(24, stoneaxe); // Place item in inventory
		
		ItemStack stoneshovel = new ItemStack(Material.STONE_SPADE, 1); // Create the item stack
		ItemMeta stoneshovelMeta = stoneshovel.getItemMeta(); // Create meta for the item
		stoneshovelMeta.setDisplayName("§f§lSpawn A Stone Spade!"); // Set the name of the item
		List<String> stoneshovelLore = new ArrayList<String>();
		stoneshovelLore.add("§cThis §6Spawns §eYou §aA §8Stone Spade!"); // Lore for the item
		stoneshovelMeta.setLore(stoneshovelLore); // Set the lore for the item
		stoneshovel.setItemMeta(stoneshovelMeta); // Set the item-meta
		inventory.setItem(33, stoneshovel); // Place item in inventory
		
		ItemStack stonehoe = new ItemStack(Material.STONE_HOE, 1); // Create the item stack
		ItemMeta stonehoeMeta = stonehoe.getItemMeta(); // Create meta for the item
		stonehoeMeta.setDisplayName("§f§lSpawn A Stone Hoe!"); // Set the name of the item
		List<String> stonehoeLore = new ArrayList<String>();
		stonehoeLore.add("§cThis §6Spawns §eYou §aA §8Stone Hoe!"); // Lore for the item
		stonehoeMeta.setLore(stonehoeLore); // Set the lore for the item
		stonehoe.setItemMeta(stonehoeMeta); // Set the item-meta
		inventory.setItem(42, stonehoe); // Place item in inventory
		
		// The back book takes the last slot, row 5 column 8: 5 * 9 + 8 = 53.
		ItemStack back = new ItemStack(Material.BOOK, 1); // Create the item stack
		ItemMeta backMeta = back.getItemMeta(); // Create meta for the item
		backMeta.setDisplayName("§cG§6o §eB§aa§bc§5k!"); // Set the name of the item
		List<String> backLore = new ArrayList<String>();
		backLore.add(""); // Lore for the item
		backMeta.setLore(backLore); // Set the lore for the item
		back.setItemMeta(backMeta); // Set the item-meta
		inventory.setItem(53, back);
		
		// One filler pane is built here and placed in all 17 remaining slots. The short 15 is its
		// data value, which selects the pane colour in the legacy Material enum.
		ItemStack placeholder = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 15);
		ItemMeta placeholderMeta = placeholder.getItemMeta();
		List<String> placeholderLore = new ArrayList<String>();
		// The name holds only formatting codes and a space, so the tooltip title shows as blank.
		placeholderMeta.setDisplayName("§b§l ");
		placeholderLore.add("");
		placeholderMeta.setLore(placeholderLore);
		placeholder.setItemMeta(placeholderMeta);
		
		
		// Fillers cover three areas. The first is column 8 in rows 0 to 4 (8, 17, 26, 35, 44). The
		// second is row 4 under the armour columns, which have only four pieces (37, 39, 41, 43).
		// The third is row 5 apart from the book (45 to 52). The order of these calls does not
		// matter, since no slot repeats.
		inventory.setItem(8, placeholder); // Place item in inventory
		inventory.setItem(17, placeholder);
		inventory.setItem(26, placeholder);
		inventory.setItem(35, placeholder);
		inventory.setItem(37, placeholder);
		inventory.setItem(39, placeholder);
		inventory.setItem(41, placeholder);
		inventory.setItem(43, placeholder);
		inventory.setItem(44, placeholder);
		inventory.setItem(52, placeholder);
		inventory.setItem(51, placeholder);
		inventory.setItem(50, placeholder);
		inventory.setItem(49, placeholder);
		inventory.setItem(48, placeholder);
		inventory.setItem(47, placeholder);
		inventory.setItem(46, placeholder);
		inventory.setItem(45, placeholder);
		
		// The inventory is returned without being opened, so the caller decides which player sees
		// it.
		return inventory;
	}
}
