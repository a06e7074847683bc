// Part of the stand-in for a Minecraft server running the Bukkit 1.8.8 API (see README): what the server does behind the API.
package standin;

import java.util.Arrays;
import java.util.HashMap;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class PlainInventory implements Inventory
{
	private final String name;
	private final ItemStack[] slots;

	public PlainInventory(int size, String name)
	{
		this.name = name;
		slots = new ItemStack[size];
	}

	public String getName()
	{
		return name;
	}

	public int getSize()
	{
		return slots.length;
	}

	public ItemStack getItem(int index)
	{
		return slots[index];
	}

	public void setItem(int index, ItemStack item)
	{
		slots[index] = item == null ? null : new ItemStack(item);
	}

	public ItemStack[] getContents()
	{
		return slots.clone();
	}

	// Tops up like stacks first, then fills empty slots, each stack up to its material's size
	public HashMap<Integer, ItemStack> addItem(ItemStack... items)
	{
		HashMap<Integer, ItemStack> leftover = new HashMap<Integer, ItemStack>();
		for (int index = 0; index < items.length; index++)
		{
			ItemStack item = new ItemStack(items[index]);
			for (int pass = 0; pass < 2; pass++)
			{
				for (int slot = 0; slot < slots.length && item.getAmount() > 0; slot++)
				{
					if (pass == 0 ? slots[slot] == null || !slots[slot].isSimilar(item) : slots[slot] != null)
						continue;
					if (slots[slot] == null)
					{
						slots[slot] = new ItemStack(item);
						slots[slot].setAmount(0);
					}
					int moved = Math.min(item.getType().getMaxStackSize() - slots[slot].getAmount(), item.getAmount());
					slots[slot].setAmount(slots[slot].getAmount() + moved);
					item.setAmount(item.getAmount() - moved);
				}
			}
			if (item.getAmount() > 0)
				leftover.put(index, item);
		}
		return leftover;
	}

	public void clear()
	{
		Arrays.fill(slots, null);
	}
}
