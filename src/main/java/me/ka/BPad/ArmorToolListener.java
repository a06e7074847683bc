/*
 * Handles clicks in the armour-and-tools menu, which it recognises by the title of
 * ArmorToolGUI.getCompassInventory(). Every click in that view is cancelled, so nothing in the
 * menu can be moved or taken. Clicking a listed armour piece or tool closes the menu and adds one
 * new item of that same material to the clicker's inventory. Clicking a book swaps the view to
 * CompassPort's menu, which ClickListener handles, and whose diamond chestplate entry leads back
 * here, so the two listeners pass the player between the two menus.
 */
package me.ka.BPad;

import org.bukkit.Material;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Holds no fields; each click is decided from the event alone, so one instance serves every
 * player.
 */
public class ArmorToolListener implements Listener
	{
	  /**
	   * Bukkit calls this for every inventory click on the server, not only in this menu, so the
	   * title check below is what limits its effect.
	   */
	  @EventHandler
	  public void onClick(InventoryClickEvent e)
	  {
		    // getWhoClicked returns a HumanEntity, so the cast to Player is guarded and clicks by
		    // any other kind of entity are ignored.
		    HumanEntity entity = e.getWhoClicked();
			    if (entity instanceof Player)
			    {
			    	Player player = (Player) entity;
			    // The menu is recognised by title only: getCompassInventory() is called on each
			    // click just to read its name, so any other inventory with an equal title counts
			    // as this menu. getInventory() is the view's top inventory, so clicks in the
			    // player's own lower inventory also pass while the menu is open.
			    if (e.getInventory().getName().equals(ArmorToolGUI.getCompassInventory().getName()))
			    {
			        // The event is cancelled before the item is inspected, so clicks on empty
			        // slots or unlisted items also move nothing and the menu stays read-only
			        // whichever branch runs.
			        e.setCancelled(true);
		        ItemStack clicked = e.getCurrentItem();
		        // getCurrentItem can be null, for example on a click outside any slot; such clicks
		        // end here after being cancelled.
		        if (clicked != null)
		        {
		  		  // Items are matched by Material alone, ignoring name, lore and amount, so
		  		  // clicking a diamond helmet in the player's own inventory while this menu is
		  		  // open also grants one. Only the first matching branch of the chain runs.
		  		  if (clicked.getType() == Material.DIAMOND_HELMET)
		  		  {
		  			// Every armour and tool branch takes the same two steps: close the view, then
		  			// add exactly one item to the player's inventory.
		  			player.closeInventory();
		  		    // The outer constructor copies the inner stack, giving a new stack of amount 1
		  		    // with no name or lore, so text on the clicked icon is not carried over.
		  		    ItemStack diamondhelmet = new ItemStack(new ItemStack(Material.DIAMOND_HELMET, 1));
		  		    // addItem returns a map of whatever did not fit, and that result is ignored,
		  		    // so with a full inventory the menu still closes but the player gets no item
		  		    // and no message.
		  		    player.getInventory().addItem(diamondhelmet);
		  		  }
		  		  else if (clicked.getType() == Material.DIAMOND_CHESTPLATE)
		  		  {  
			  		player.closeInventory();
		  		    ItemStack diamondchestplate = new ItemStack(new ItemStack(Material.DIAMOND_CHESTPLATE, 1));
		  		    player.getInventory().addItem(diamondchestplate);
		  		  }
		  		  else if (clicked.getType() == Material.DIAMOND_LEGGINGS)
		  		  {  
			  		player.closeInventory(); 
		  		    ItemStack diamondleggings = new ItemStack(new ItemStack(Material.DIAMOND_LEGGINGS, 1));
		  		    player.getInventory().addItem(diamondleggings);
		  		  }
		  		  else if (clicked.getType() == Material.DIAMOND_BOOTS)
		  		  {  
			  		player.closeInventory();
		  		    ItemStack diamondboots = new ItemStack(new ItemStack(Material.DIAMOND_BOOTS, 1));
		  		    player.getInventory().addItem(diamondboots);
		  		  }
		  		  else if (clicked.getType() == Material.IRON_HELMET)
		  		  {
		  			player.closeInventory();
		  		    ItemStack ironhelmet = new ItemStack(new ItemStack(Material.IRON_HELMET, 1));
		  		    player.getInventory().addItem(ironhelmet);
		  		  }
		  		  else if (clicked.getType() == Material.IRON_CHESTPLATE)
		  		  {  
			  		player.closeInventory();
		  		    ItemStack ironchestplate = new ItemStack(new ItemStack(Material.IRON_CHESTPLATE, 1));
		  		    player.getInventory().addItem(ironchestplate);
		  		  }
		  		  else if (clicked.getType() == Material.IRON_LEGGINGS)
		  		  {  
			  		player.closeInventory(); 
		  		    ItemStack ironleggings = new ItemStack(new ItemStack(Material.IRON_LEGGINGS, 1));
		  		    player.getInventory().addItem(ironleggings);
		  		  }
		  		  else if (clicked.getType() == Material.IRON_BOOTS)
		  		  {  
			  		player.closeInventory();
		  		    ItemStack ironboots = new ItemStack(new ItemStack(Material.IRON_BOOTS, 1));
		  		    player.getInventory().addItem(ironboots);
		  		  }
		  		  else if (clicked.getType() == Material.GOLD_HELMET)
		  		  {
		  			player.closeInventory();
		  		    ItemStack goldhelmet = new ItemStack(new ItemStack(Material.GOLD_HELMET, 1));
		  		    player.getInventory().addItem(goldhelmet);
		  		  }
		  		  else if (clicked.getType() == Material.GOLD_CHESTPLATE)
		  		  {  
			  		player.closeInventory();
		  		    ItemStack goldchestplate = new ItemStack(new ItemStack(Material.GOLD_CHESTPLATE, 1));
		  		    player.getInventory().addItem(goldchestplate);
		  		  }
		  		  else if (clicked.getType() == Material.GOLD_LEGGINGS)
		  		  {  
			  		player.closeInventory(); 
		  		    ItemStack goldleggings = new ItemStack(new ItemStack(Material.GOLD_LEGGINGS, 1));
		  		    player.getInventory().addItem(goldleggings);
		  		  }
		  		  else if (clicked.getType() == Material.GOLD_BOOTS)
		  		  {  
			  		player.closeInventory();
		  		    ItemStack goldboots = new ItemStack(new ItemStack(Material.GOLD_BOOTS, 1));
		  		    player.getInventory().addItem(goldboots);
		  		  }
		  		  else if (clicked.getType() == Material.LEATHER_HELMET)
		  		  {
		  			player.closeInventory();
		  		    ItemStack leatherhelmet = new ItemStack(new ItemStack(Material.LEATHER_HELMET, 1));
		  		    player.getInventory().addItem(leatherhelmet);
		  		  }
		  		  else if (clicked.getType() == Material.LEATHER_CHESTPLATE)
		  		  {  
			  		player.closeInventory();
		  		    ItemStack leatherchestplate = new ItemStack(new ItemStack(Material.LEATHER_CHESTPLATE, 1));
		  		    player.getInventory().addItem(leatherchestplate);
		  		  }
		  		  else if (clicked.getType() == Material.LEATHER_LEGGINGS)
		  		  {  
			  		player.closeInventory(); 
		  		    ItemStack leatherleggings = new ItemStack(new ItemStack(Material.LEATHER_LEGGINGS, 1));
		  		    player.getInventory().addItem(leatherleggings);
		  		  }
		  		  else if (clicked.getType() == Material.LEATHER_BOOTS)
		  		  {  
			  		// Leather pieces come out uncoloured, because the new stack is given no meta
			  		// at all.
			  		player.closeInventory();
		  		    ItemStack leatherboots = new ItemStack(new ItemStack(Material.LEATHER_BOOTS, 1));
		  		    player.getInventory().addItem(leatherboots);
		  		  }
			        else if (clicked.getType() == Material.DIAMOND_SWORD)
			        {
			          // The tool branches follow the armour pattern. IRON_SWORD here grants a
			          // sword, while in ClickListener the same material switches to Survival,
			          // which is why each listener checks its own menu title first.
			          player.closeInventory();
			          ItemStack diamondsword = new ItemStack(new ItemStack(Material.DIAMOND_SWORD, 1));
			          player.getInventory().addItem(diamondsword);
			        }
			        else if (clicked.getType() == Material.DIAMOND_PICKAXE)
			        {
			          player.closeInventory();
			          ItemStack diamondpickaxe = new ItemStack(new ItemStack(Material.DIAMOND_PICKAXE, 1));
			          player.getInventory().addItem(diamondpickaxe);
			        }
			        else if (clicked.getType() == Material.DIAMOND_AXE)
			        {
			          player.closeInventory();
			          ItemStack diamondaxe = new ItemStack(new ItemStack(Material.DIAMOND_AXE, 1));
			          player.getInventory().addItem(diamondaxe);
			        }
			        else if (clicked.getType() == Material.DIAMOND_SPADE)
			        {
			          player.closeInventory();
			          ItemStack diamondshovel = new ItemStack(new ItemStack(Material.DIAMOND_SPADE, 1));
			          player.getInventory().addItem(diamondshovel);
			        }
			        else if (clicked.getType() == Material.DIAMOND_HOE)
			        {
			          player.closeInventory();
			          ItemStack diamondhoe = new ItemStack(new ItemStack(Material.DIAMOND_HOE, 1));
			          player.getInventory().addItem(diamondhoe);
			        }
			        else if (clicked.getType() == Material.IRON_SWORD)
			        {
			          player.closeInventory();
			          ItemStack ironsword = new ItemStack(new ItemStack(Material.IRON_SWORD, 1));
			          player.getInventory().addItem(ironsword);
			        }
			        else if (clicked.getType() == Material.IRON_PICKAXE)
			        {
			          player.closeInventory();
			          ItemStack ironpickaxe = new ItemStack(new ItemStack(Material.IRON_PICKAXE, 1));
			          player.getInventory().addItem(ironpickaxe);
			        }
			        else if (clicked.getType() == Material.IRON_AXE)
			        {
			          player.closeInventory();
			          ItemStack ironaxe = new ItemStack(new ItemStack(Material.IRON_AXE, 1));
			          player.getInventory().addItem(ironaxe);
			        }
			        else if (clicked.getType() == Material.IRON_SPADE)
			        {
			          player.closeInventory();
			          ItemStack ironshovel = new ItemStack(new ItemStack(Material.IRON_SPADE, 1));
			          player.getInventory().addItem(ironshovel);
			        }
			        else if (clicked.getType() == Material.IRON_HOE)
			        {
			          player.closeInventory();
			          ItemStack ironhoe = new ItemStack(new ItemStack(Material.IRON_HOE, 1));
			          player.getInventory().addItem(ironhoe);
			        }
			        else if (clicked.getType() == Material.GOLD_SWORD)
			        {
			          player.closeInventory();
			          ItemStack goldsword = new ItemStack(new ItemStack(Material.GOLD_SWORD, 1));
			          player.getInventory().addItem(goldsword);
			        }
			        else if (clicked.getType() == Material.GOLD_PICKAXE)
			        {
			          player.closeInventory();
			          ItemStack goldpickaxe = new ItemStack(new ItemStack(Material.GOLD_PICKAXE, 1));
			          player.getInventory().addItem(goldpickaxe);
			        }
			        else if (clicked.getType() == Material.GOLD_AXE)
			        {
			          player.closeInventory();
			          ItemStack goldaxe = new ItemStack(new ItemStack(Material.GOLD_AXE, 1));
			          player.getInventory().addItem(goldaxe);
			        }
			        else if (clicked.getType() == Material.GOLD_SPADE)
			        {
			          player.closeInventory();
			          ItemStack goldshovel = new ItemStack(new ItemStack(Material.GOLD_SPADE, 1));
			          player.getInventory().addItem(goldshovel);
			        }
			        else if (clicked.getType() == Material.GOLD_HOE)
			        {
			          player.closeInventory();
			          ItemStack goldhoe = new ItemStack(new ItemStack(Material.GOLD_HOE, 1));
			          player.getInventory().addItem(goldhoe);
			        }
			        else if (clicked.getType() == Material.STONE_SWORD)
			        {
			          player.closeInventory();
			          ItemStack stonesword = new ItemStack(new ItemStack(Material.STONE_SWORD, 1));
			          player.getInventory().addItem(stonesword);
			        }
			        else if (clicked.getType() == Material.STONE_PICKAXE)
			        {
			          player.closeInventory();
			          ItemStack stonepickaxe = new ItemStack(new ItemStack(Material.STONE_PICKAXE, 1));
			          player.getInventory().addItem(stonepickaxe);
			        }
			        else if (clicked.getType() == Material.STONE_AXE)
			        {
			          player.closeInventory();
			          ItemStack stoneaxe = new ItemStack(new ItemStack(Material.STONE_AXE, 1));
			          player.getInventory().addItem(stoneaxe);
			        }
			        else if (clicked.getType() == Material.STONE_SPADE)
			        {
			          player.closeInventory();
			          ItemStack stoneshovel = new ItemStack(new ItemStack(Material.STONE_SPADE, 1));
			          player.getInventory().addItem(stoneshovel);
			        }
			        else if (clicked.getType() == Material.STONE_HOE)
			        {
			          player.closeInventory();
			          ItemStack stonehoe = new ItemStack(new ItemStack(Material.STONE_HOE, 1));
			          player.getInventory().addItem(stonehoe);
			        }
			        else if (clicked.getType() == Material.BOOK)
			        {	
		        	// The book branch does not close the menu first: openInventory replaces the
		        	// current view directly. Later clicks then fall under ClickListener, because
		        	// the new view carries CompassPort's title.
		        	player.openInventory(CompassPort.getCompassInventory());
			         }
		        }
			    }
		    }	
	  }      
	}
