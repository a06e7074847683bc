/*
 * Drives the main utility menu, which it recognises by the title of
 * CompassPort.getCompassInventory(). Each click there is cancelled, and the clicked item's
 * material picks one action. The watch and compass set the world clock; grass, iron sword and
 * armor stand switch game mode; water bucket and snow block change weather for the clicker only;
 * the barrier empties the inventory; workbench and ender chest open those views. The diamond
 * chestplate and cooked beef swap to the armour/tool and food menus, and either kind of glass
 * reopens this menu.
 */
package me.ka.BPad;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.WeatherType;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

public class ClickListener implements Listener
{
  @EventHandler
  public void onClick(InventoryClickEvent e)
  {
	    HumanEntity entity = e.getWhoClicked();
		    if (entity instanceof Player)
		    {
		    	Player player = (Player) entity;
		    // Same title-based scoping as ArmorToolListener, so a material shared by both menus
		    // triggers only the action of the menu whose title is showing.
		    if (e.getInventory().getName().equals(CompassPort.getCompassInventory().getName()))
		    {
		        e.setCancelled(true);
	        ItemStack clicked = e.getCurrentItem();
	        if (clicked != null)
	        {
		        if (clicked.getType() == Material.WATCH)
		        {
		          player.closeInventory();
		          // setTime moves the clock of the whole world, so every player in it sees the
		          // change; the weather branches below affect only the clicker.
		          player.getWorld().setTime(0L);
		          player.sendMessage("§b§l[§f§lTime§b§l]§f§lTime Successfully set to §e§lSunrise!");
		        }
		        else if (clicked.getType() == Material.COMPASS)
		        {
		          player.closeInventory();
		          player.getWorld().setTime(12000L);
		          player.sendMessage("§b§l[§f§lTime§b§l]§f§lTime Successfully set to §0§lSunset!");
		        }
		        else if (clicked.getType() == Material.GRASS)
		        {
		          player.closeInventory();
		          player.setGameMode(GameMode.CREATIVE);
		          player.sendMessage("§b§l[§f§lGamemode§b§l]§f§lGamemode Successfully set to §c§lCreative!");
		        }
		        else if (clicked.getType() == Material.IRON_SWORD)
		        {
		          player.closeInventory();
		          player.setGameMode(GameMode.SURVIVAL);
		          player.sendMessage("§b§l[§f§lGamemode§b§l]§f§lGamemode Successfully set to §a§lSurvival!");
		        }
		        else if (clicked.getType() == Material.ARMOR_STAND)
		        {
		          player.closeInventory();
		          player.setGameMode(GameMode.SPECTATOR);
		          player.sendMessage("§b§l[§f§lGamemode§b§l]§f§lGamemode Successfully set to §7§lSpectator!");
		        }
		        else if (clicked.getType() == Material.WATER_BUCKET)
		        {
		          player.closeInventory();
		          // setPlayerWeather changes only what this player sees; the server's real weather
		          // is left untouched.
		          player.setPlayerWeather(WeatherType.DOWNFALL);
		          player.sendMessage("§b§l[§f§lWeather§b§l]§f§lWeather Successfully set to §3§lRain§7§l/§f§lSnow!");
		        }
		        else if (clicked.getType() == Material.SNOW_BLOCK)
		        {
		          player.closeInventory();
		          player.setPlayerWeather(WeatherType.CLEAR);
		          player.sendMessage("§b§l[§f§lWeather§b§l]§f§lWeather Successfully set to §e§lSunny!");
		        }
		        else if (clicked.getType() == Material.BARRIER)
		        {
		          player.closeInventory();
		          // Armour slots are emptied first, then the remaining contents are cleared, with
		          // no confirmation step.
		          player.getInventory().setArmorContents(null);
		          player.getInventory().clear();
		          player.sendMessage("§b§l[§f§lUtilities§b§l]§f§lInventory Successfully Cleared.");
		        }
		        else if (clicked.getType() == Material.WORKBENCH)
		        {
		          player.closeInventory();
		          // A null location with force set to true opens a crafting grid at the player's
		          // position without needing a real workbench block there.
		          player.openWorkbench(null, true);
		          player.sendMessage("§b§l[§f§lUtilities§b§l]§f§lWorkbench Successfully Opened.");
		        }
		        else if (clicked.getType() == Material.ENDER_CHEST)
		        {
		          player.closeInventory();
		          player.openInventory(player.getEnderChest());
		          player.sendMessage("§b§l[§f§lUtilities§b§l]§f§lEnder Chest Successfully Opened.");
		        }
		        else if (clicked.getType() == Material.DIAMOND_CHESTPLATE)
		        {	
		        	// The menu-switch branches neither close the view nor send a message;
		        	// openInventory replaces the view directly.
		        	player.openInventory(ArmorToolGUI.getCompassInventory());
		        }
		        else if (clicked.getType() == Material.COOKED_BEEF)
		        {	
		        	player.openInventory(FoodGUI.getCompassInventory());
		        }
		        else if (clicked.getType() == Material.STAINED_GLASS)
		        {	
		        	// Both glass materials reopen this same menu, so clicking them refreshes the
		        	// view.
		        	player.openInventory(CompassPort.getCompassInventory());
		         }
		        else if (clicked.getType() == Material.STAINED_GLASS_PANE)
		        {	
		        	player.openInventory(CompassPort.getCompassInventory());
		         }
	        }
		    }
	    }
	  }
}
