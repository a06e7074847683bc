/*
 * Builds the food menu: each call creates a fresh 54-slot inventory titled "Food Selector",
 * holding six named food stacks, a book in the last slot and a filler pane in every other slot.
 * Nothing is cached, so ClickListener gets a new instance each time it opens the menu, and any
 * check for this menu must compare titles rather than instances. The method only lays out items
 * and attaches no click behaviour.
 */
package me.ka.BPad;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class FoodGUI extends JavaPlugin
	{
	    /**
	     * Static and stateless. The null holder means the inventory belongs to no block or entity,
	     * and 54 slots is six rows of nine.
	     */
	    public static Inventory getCompassInventory()
	    {
	      Inventory inv = Bukkit.createInventory(null, 54, "Food Selector");

	      // The cooked foods fill the middle column, slots 4, 13, 22, 31 and 40, with row = slot /
	      // 9 and column = slot % 9; for example, 31 gives row 3, column 4.
	      ItemStack steak = new ItemStack(Material.COOKED_BEEF, 32);
	      ItemMeta steakmeta = steak.getItemMeta();
	      // Name and lore are the only text the player sees. The stack amount of 32 is repeated in
	      // both strings, so changing the amount means editing the text as well.
	      steakmeta.setDisplayName("§f§lSpawn 32 Steak!");
	      List<String> steakLore = new ArrayList<String>();
	      steakLore.add("§cThis §6Gives §eYou §a32 §bSteak!");
	      steakmeta.setLore(steakLore);
	      steak.setItemMeta(steakmeta);
	      inv.setItem(4, steak);
	      
	      ItemStack chicken = new ItemStack(Material.COOKED_CHICKEN, 32);
	      ItemMeta chickenmeta = chicken.getItemMeta();
	      chickenmeta.setDisplayName("§f§lSpawn 32 Chicken!");
	      List<String> chickenLore = new ArrayList<String>();
	      chickenLore.add("§cThis §6Gives §eYou §a32 §bChicken!");
	      chickenmeta.setLore(chickenLore);
	      chicken.setItemMeta(chickenmeta);
	      inv.setItem(13, chicken);
	      
	      ItemStack fish = new ItemStack(Material.COOKED_FISH, 32);
	      ItemMeta fishmeta = fish.getItemMeta();
	      fishmeta.setDisplayName("§f§lSpawn 32 Fish!");
	      List<String> fishLore = new ArrayList<String>();
	      fishLore.add("§cThis §6Gives §eYou §a32 §bFish!");
	      fishmeta.setLore(fishLore);
	      fish.setItemMeta(fishmeta);
	      inv.setItem(22, fish);

		  ItemStack mutton = new ItemStack(Material.COOKED_MUTTON, 32);
	      ItemMeta muttonmeta = mutton.getItemMeta();
	      muttonmeta.setDisplayName("§f§lSpawn 32 Mutton!");
	      List<String> muttonLore = new ArrayList<String>();
	      muttonLore.add("§cThis §6Gives §eYou §a32 §bMutton!");
	      muttonmeta.setLore(muttonLore);
	      mutton.setItemMeta(muttonmeta);
	      inv.setItem(31, mutton);
	      
	      ItemStack rabit = new ItemStack(Material.COOKED_RABBIT, 32);
	      ItemMeta rabitmeta = rabit.getItemMeta();
	      rabitmeta.setDisplayName("§f§lSpawn 32 Rabbit!");
	      List<String> rabitLore = new ArrayList<String>();
	      rabitLore.add("§cThis §6Gives §eYou §a32 §bRabbit!");
	      rabitmeta.setLore(rabitLore);
	      rabit.setItemMeta(rabitmeta);
	      inv.setItem(40, rabit);
	      
	      // This is a smaller stack of 16 with data value 1 passed as the third argument; slot 3
	      // sits just left of the steak in the top row.
	      ItemStack gapple = new ItemStack(Material.GOLDEN_APPLE, 16, (short) 1);
	      ItemMeta gapplemeta = gapple.getItemMeta();
	      gapplemeta.setDisplayName("§f§lSpawn 16 God Apples!");
	      List<String> gappleLore = new ArrayList<String>();
	      gappleLore.add("§cThis §6Gives §eYou §a16 §bGolden Apples!");
	      gapplemeta.setLore(gappleLore);
	      gapple.setItemMeta(gapplemeta);
	      inv.setItem(3, gapple);

	      // One filler stack is reused for every empty slot. Its name is only formatting codes and
	      // a space, so hovering shows a blank-looking label, and its lore is a single empty line.
	      ItemStack placeholder = new ItemStack(Material.STAINED_GLASS_PANE, 1,(short) 15);
	      ItemMeta placeholdermeta = placeholder.getItemMeta();
	      List<String> placeholderLore = new ArrayList<String>();
	      placeholdermeta.setDisplayName("§b§l ");
	      placeholderLore.add("");
	      placeholdermeta.setLore(placeholderLore);
	      placeholder.setItemMeta(placeholdermeta);
	      // These calls, together with the reward slots 3, 4, 13, 22, 31 and 40 and the book at
	      // 53, cover every slot from 0 to 53. Slots 23 to 27 are set twice, which simply stores
	      // the same filler again.
	      inv.setItem(0, placeholder);
	      inv.setItem(1, placeholder);
	      inv.setItem(2, placeholder);
	      inv.setItem(5, placeholder);
	      inv.setItem(6, placeholder);
	      inv.setItem(7, placeholder);
	      inv.setItem(8, placeholder);
	      inv.setItem(9, placeholder);
	      inv.setItem(10, placeholder);
	      inv.setItem(11, placeholder);
	      inv.setItem(12, placeholder);
	      inv.setItem(14, placeholder);
	      inv.setItem(15, placeholder);
	      inv.setItem(16, placeholder);
	      inv.setItem(17, placeholder);
	      inv.setItem(18, placeholder);
	      inv.setItem(19, placeholder);
	      inv.setItem(21, placeholder);
	      inv.setItem(20, placeholder);
	      inv.setItem(23, placeholder);
	      inv.setItem(24, placeholder);
	      inv.setItem(25, placeholder);
	      inv.setItem(26, placeholder);
	      inv.setItem(27, placeholder);
	      inv.setItem(23, placeholder);
	      inv.setItem(24, placeholder);
	      inv.setItem(25, placeholder);
	      inv.setItem(26, placeholder);
	      inv.setItem(27, placeholder);
          inv.setItem(28, placeholder);
          inv.setItem(29, placeholder);
          inv.setItem(30, placeholder);
          inv.setItem(32, placeholder);
          inv.setItem(33, placeholder);
          inv.setItem(34, placeholder);
          inv.setItem(35, placeholder);
          inv.setItem(36, placeholder);
          inv.setItem(37, placeholder);
          inv.setItem(38, placeholder);
          inv.setItem(39, placeholder);
          inv.setItem(41, placeholder);
          inv.setItem(42, placeholder);
          inv.setItem(43, placeholder);
          inv.setItem(44, placeholder);
          inv.setItem(45, placeholder);
          inv.setItem(46, placeholder);
          inv.setItem(47, placeholder);
          inv.setItem(48, placeholder);
          inv.setItem(49, placeholder);
          inv.setItem(50, placeholder);
          inv.setItem(51, placeholder);
          inv.setItem(52, placeholder);
          
	      // The book takes slot 53, the bottom-right corner; BOOK is the material
	      // ArmorToolListener uses as its way back to the compass menu.
	      ItemStack back = new ItemStack(Material.BOOK,1);
	      ItemMeta backmeta = back.getItemMeta();
	      backmeta.setDisplayName("§cG§6o §eB§aa§bc§5k!");
	      List<String> backLore = new ArrayList<String>();
	      backLore.add("");
	      backmeta.setLore(backLore);
	      back.setItemMeta(backmeta);
	      inv.setItem(53, back);
	      
	      // Each call returns a separate inventory, and the caller decides whom to show it to.
	      return inv;
	      }
}
