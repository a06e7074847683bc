package me.ka.BPad;

import org.bukkit.Material;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

public class ArmorToolListener implements Listener
	{
	  @EventHandler
	  public void onClick(InventoryClickEvent e)
	  {
		    HumanEntity entity = e.getWhoClicked();
			    if (entity instanceof Player)
			    {
			    	Player player = (Player) entity;
			    if (e.getInventory().getName().equals(ArmorToolGUI.getCompassInventory().getName()))
			    {
			        e.setCancelled(true);
		        ItemStack clicked = e.getCurrentItem();
		        if (clicked != null)
		        {
		  		  if (clicked.getType() == Material.DIAMOND_HELMET)
		  		  {
		  			player.closeInventory();
		  		    ItemStack diamondhelmet = new ItemStack(new ItemStack(Material.DIAMOND_HELMET, 1));
		  		    player.getInventory().addItem(new ItemStack[] { diamondhelmet });
		  		  }
		  		  else if (clicked.getType() == Material.DIAMOND_CHESTPLATE)
		  		  {  
			  		player.closeInventory();
		  		    ItemStack diamondchestplate = new ItemStack(new ItemStack(Material.DIAMOND_CHESTPLATE, 1));
		  		    player.getInventory().addItem(new ItemStack[] { diamondchestplate });
		  		  }
		  		  else if (clicked.getType() == Material.DIAMOND_LEGGINGS)
		  		  {  
			  		player.closeInventory(); 
		  		    ItemStack diamondleggings = new ItemStack(new ItemStack(Material.DIAMOND_LEGGINGS, 1));
		  		    player.getInventory().addItem(new ItemStack[] { diamondleggings });
		  		  }
		  		  else if (clicked.getType() == Material.DIAMOND_BOOTS)
		  		  {  
			  		player.closeInventory();
		  		    ItemStack diamondboots = new ItemStack(new ItemStack(Material.DIAMOND_BOOTS, 1));
		  		    player.getInventory().addItem(new ItemStack[] { diamondboots });
		  		  }
		  		  else if (clicked.getType() == Material.IRON_HELMET)
		  		  {
		  			player.closeInventory();
		  		    ItemStack ironhelmet = new ItemStack(new ItemStack(Material.IRON_HELMET, 1));
		  		    player.getInventory().addItem(new ItemStack[] { ironhelmet });
		  		  }
		  		  else if (clicked.getType() == Material.IRON_CHESTPLATE)
		  		  {  
			  		player.closeInventory();
		  		    ItemStack ironchestplate = new ItemStack(new ItemStack(Material.IRON_CHESTPLATE, 1));
		  		    player.getInventory().addItem(new ItemStack[] { ironchestplate });
		  		  }
		  		  else if (clicked.getType() == Material.IRON_LEGGINGS)
		  		  {  
			  		player.closeInventory(); 
		  		    ItemStack ironleggings = new ItemStack(new ItemStack(Material.IRON_LEGGINGS, 1));
		  		    player.getInventory().addItem(new ItemStack[] { ironleggings });
		  		  }
		  		  else if (clicked.getType() == Material.IRON_BOOTS)
		  		  {  
			  		player.closeInventory();
		  		    ItemStack ironboots = new ItemStack(new ItemStack(Material.IRON_BOOTS, 1));
		  		    player.getInventory().addItem(new ItemStack[] { ironboots });
		  		  }
		  		  else if (clicked.getType() == Material.GOLD_HELMET)
		  		  {
		  			player.closeInventory();
		  		    ItemStack goldhelmet = new ItemStack(new ItemStack(Material.GOLD_HELMET, 1));
		  		    player.getInventory().addItem(new ItemStack[] { goldhelmet });
		  		  }
		  		  else if (clicked.getType() == Material.GOLD_CHESTPLATE)
		  		  {  
			  		player.closeInventory();
		  		    ItemStack goldchestplate = new ItemStack(new ItemStack(Material.GOLD_CHESTPLATE, 1));
		  		    player.getInventory().addItem(new ItemStack[] { goldchestplate });
		  		  }
		  		  else if (clicked.getType() == Material.GOLD_LEGGINGS)
		  		  {  
			  		player.closeInventory(); 
		  		    ItemStack goldleggings = new ItemStack(new ItemStack(Material.GOLD_LEGGINGS, 1));
		  		    player.getInventory().addItem(new ItemStack[] { goldleggings });
		  		  }
		  		  else if (clicked.getType() == Material.GOLD_BOOTS)
		  		  {  
			  		player.closeInventory();
		  		    ItemStack goldboots = new ItemStack(new ItemStack(Material.GOLD_BOOTS, 1));
		  		    player.getInventory().addItem(new ItemStack[] { goldboots });
		  		  }
		  		  else if (clicked.getType() == Material.LEATHER_HELMET)
		  		  {
		  			player.closeInventory();
		  		    ItemStack leatherhelmet = new ItemStack(new ItemStack(Material.LEATHER_HELMET, 1));
		  		    player.getInventory().addItem(new ItemStack[] { leatherhelmet });
		  		  }
		  		  else if (clicked.getType() == Material.LEATHER_CHESTPLATE)
		  		  {  
			  		player.closeInventory();
		  		    ItemStack leatherchestplate = new ItemStack(new ItemStack(Material.LEATHER_CHESTPLATE, 1));
		  		    player.getInventory().addItem(new ItemStack[] { leatherchestplate });
		  		  }
		  		  else if (clicked.getType() == Material.LEATHER_LEGGINGS)
		  		  {  
			  		player.closeInventory(); 
		  		    ItemStack leatherleggings = new ItemStack(new ItemStack(Material.LEATHER_LEGGINGS, 1));
		  		    player.getInventory().addItem(new ItemStack[] { leatherleggings });
		  		  }
		  		  else if (clicked.getType() == Material.LEATHER_BOOTS)
		  		  {  
			  		player.closeInventory();
		  		    ItemStack leatherboots = new ItemStack(new ItemStack(Material.LEATHER_BOOTS, 1));
		  		    player.getInventory().addItem(new ItemStack[] { leatherboots });
		  		  }
			        else if (clicked.getType() == Material.DIAMOND_SWORD)
			        {
			          player.closeInventory();
			          ItemStack diamondsword = new ItemStack(new ItemStack(Material.DIAMOND_SWORD, 1));
			          player.getInventory().addItem(new ItemStack[] { diamondsword });
			        }
			        else if (clicked.getType() == Material.DIAMOND_PICKAXE)
			        {
			          player.closeInventory();
			          ItemStack diamondpickaxe = new ItemStack(new ItemStack(Material.DIAMOND_PICKAXE, 1));
			          player.getInventory().addItem(new ItemStack[] { diamondpickaxe });
			        }
			        else if (clicked.getType() == Material.DIAMOND_AXE)
			        {
			          player.closeInventory();
			          ItemStack diamondaxe = new ItemStack(new ItemStack(Material.DIAMOND_AXE, 1));
			          player.getInventory().addItem(new ItemStack[] { diamondaxe });
			        }
			        else if (clicked.getType() == Material.DIAMOND_SPADE)
			        {
			          player.closeInventory();
			          ItemStack diamondshovel = new ItemStack(new ItemStack(Material.DIAMOND_SPADE, 1));
			          player.getInventory().addItem(new ItemStack[] { diamondshovel });
			        }
			        else if (clicked.getType() == Material.DIAMOND_HOE)
			        {
			          player.closeInventory();
			          ItemStack diamondhoe = new ItemStack(new ItemStack(Material.DIAMOND_HOE, 1));
			          player.getInventory().addItem(new ItemStack[] { diamondhoe });
			        }
			        else if (clicked.getType() == Material.IRON_SWORD)
			        {
			          player.closeInventory();
			          ItemStack ironsword = new ItemStack(new ItemStack(Material.IRON_SWORD, 1));
			          player.getInventory().addItem(new ItemStack[] { ironsword });
			        }
			        else if (clicked.getType() == Material.IRON_PICKAXE)
			        {
			          player.closeInventory();
			          ItemStack ironpickaxe = new ItemStack(new ItemStack(Material.IRON_PICKAXE, 1));
			          player.getInventory().addItem(new ItemStack[] { ironpickaxe });
			        }
			        else if (clicked.getType() == Material.IRON_AXE)
			        {
			          player.closeInventory();
			          ItemStack ironaxe = new ItemStack(new ItemStack(Material.IRON_AXE, 1));
			          player.getInventory().addItem(new ItemStack[] { ironaxe });
			        }
			        else if (clicked.getType() == Material.IRON_SPADE)
			        {
			          player.closeInventory();
			          ItemStack ironshovel = new ItemStack(new ItemStack(Material.IRON_SPADE, 1));
			          player.getInventory().addItem(new ItemStack[] { ironshovel });
			        }
			        else if (clicked.getType() == Material.IRON_HOE)
			        {
			          player.closeInventory();
			          ItemStack ironhoe = new ItemStack(new ItemStack(Material.IRON_HOE, 1));
			          player.getInventory().addItem(new ItemStack[] { ironhoe });
			        }
			        else if (clicked.getType() == Material.GOLD_SWORD)
			        {
			          player.closeInventory();
			          ItemStack goldsword = new ItemStack(new ItemStack(Material.GOLD_SWORD, 1));
			          player.getInventory().addItem(new ItemStack[] { goldsword });
			        }
			        else if (clicked.getType() == Material.GOLD_PICKAXE)
			        {
			          player.closeInventory();
			          ItemStack goldpickaxe = new ItemStack(new ItemStack(Material.GOLD_PICKAXE, 1));
			          player.getInventory().addItem(new ItemStack[] { goldpickaxe });
			        }
			        else if (clicked.getType() == Material.GOLD_AXE)
			        {
			          player.closeInventory();
			          ItemStack goldaxe = new ItemStack(new ItemStack(Material.GOLD_AXE, 1));
			          player.getInventory().addItem(new ItemStack[] { goldaxe });
			        }
			        else if (clicked.getType() == Material.GOLD_SPADE)
			        {
			          player.closeInventory();
			          ItemStack goldshovel = new ItemStack(new ItemStack(Material.GOLD_SPADE, 1));
			          player.getInventory().addItem(new ItemStack[] { goldshovel });
			        }
			        else if (clicked.getType() == Material.GOLD_HOE)
			        {
			          player.closeInventory();
			          ItemStack goldhoe = new ItemStack(new ItemStack(Material.GOLD_HOE, 1));
			          player.getInventory().addItem(new ItemStack[] { goldhoe });
			        }
			        else if (clicked.getType() == Material.STONE_SWORD)
			        {
			          player.closeInventory();
			          ItemStack stonesword = new ItemStack(new ItemStack(Material.STONE_SWORD, 1));
			          player.getInventory().addItem(new ItemStack[] { stonesword });
			        }
			        else if (clicked.getType() == Material.STONE_PICKAXE)
			        {
			          player.closeInventory();
			          ItemStack stonepickaxe = new ItemStack(new ItemStack(Material.STONE_PICKAXE, 1));
			          player.getInventory().addItem(new ItemStack[] { stonepickaxe });
			        }
			        else if (clicked.getType() == Material.STONE_AXE)
			        {
			          player.closeInventory();
			          ItemStack stoneaxe = new ItemStack(new ItemStack(Material.STONE_AXE, 1));
			          player.getInventory().addItem(new ItemStack[] { stoneaxe });
			        }
			        else if (clicked.getType() == Material.STONE_SPADE)
			        {
			          player.closeInventory();
			          ItemStack stoneshovel = new ItemStack(new ItemStack(Material.STONE_SPADE, 1));
			          player.getInventory().addItem(new ItemStack[] { stoneshovel });
			        }
			        else if (clicked.getType() == Material.STONE_HOE)
			        {
			          player.closeInventory();
			          ItemStack stonehoe = new ItemStack(new ItemStack(Material.STONE_HOE, 1));
			          player.getInventory().addItem(new ItemStack[] { stonehoe });
			        }
			        else if (clicked.getType() == Material.BOOK)
			        {	
		        	player.openInventory(CompassPort.getCompassInventory());
			         }
		        }
			    }
		    }	
	  }      
	}
