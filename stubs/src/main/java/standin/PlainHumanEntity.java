// Part of the stand-in for a Minecraft server running the Bukkit 1.8.8 API (see README): what the server does behind the API.
package standin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.PlayerInventory;

public class PlainHumanEntity implements HumanEntity
{
	private final World world;
	private final PlayerInventory inventory = new PlainPlayerInventory();
	private final Inventory enderChest = new PlainInventory(27, "Ender Chest");
	private final List<String> messages = new ArrayList<String>();
	private GameMode gameMode = GameMode.SURVIVAL;
	private InventoryView openInventory;

	public PlainHumanEntity(World world)
	{
		this.world = world;
	}

	public World getWorld()
	{
		return world;
	}

	public PlayerInventory getInventory()
	{
		return inventory;
	}

	public Inventory getEnderChest()
	{
		return enderChest;
	}

	public GameMode getGameMode()
	{
		return gameMode;
	}

	public void setGameMode(GameMode mode)
	{
		gameMode = mode;
	}

	public InventoryView getOpenInventory()
	{
		return openInventory;
	}

	public InventoryView openInventory(Inventory inventory)
	{
		openInventory = new InventoryView(this, inventory);
		return openInventory;
	}

	// A crafting table of its own: the result slot and the 3x3 grid
	public InventoryView openWorkbench(Location location, boolean force)
	{
		return openInventory(new PlainInventory(10, "Crafting"));
	}

	public void closeInventory()
	{
		openInventory = null;
	}

	public void sendMessage(String message)
	{
		messages.add(message);
	}

	public List<String> getMessages()
	{
		return messages;
	}
}
