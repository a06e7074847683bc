// Part of the stand-in for a Minecraft server running the Bukkit 1.8.8 API (see README): what the server does behind the API.
package standin;

import java.util.Arrays;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

// The 36 slots of a player's inventory; the four armour slots stand apart, so clear() leaves them
public class PlainPlayerInventory extends PlainInventory implements PlayerInventory
{
	private ItemStack[] armor = new ItemStack[4];

	public PlainPlayerInventory()
	{
		super(36, "Player");
	}

	public ItemStack[] getArmorContents()
	{
		return armor.clone();
	}

	// null empties all four
	public void setArmorContents(ItemStack[] items)
	{
		armor = items == null ? new ItemStack[4] : Arrays.copyOf(items, 4);
	}
}
