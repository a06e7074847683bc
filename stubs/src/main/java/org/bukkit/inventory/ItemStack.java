// Stand-in for the Bukkit 1.8.8 API of a Minecraft server (see README): only what BPad, its runner and its tests call.
package org.bukkit.inventory;

import java.util.Objects;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

import standin.PlainItemMeta;

public class ItemStack
{
	private final Material type;
	private final short durability;
	private int amount;
	private ItemMeta meta;

	public ItemStack(Material type, int amount)
	{
		this(type, amount, (short) 0);
	}

	public ItemStack(Material type, int amount, short damage)
	{
		this.type = type;
		this.amount = amount;
		this.durability = damage;
	}

	public ItemStack(ItemStack stack)
	{
		this(stack.type, stack.amount, stack.durability);
		setItemMeta(stack.meta);
	}

	public Material getType()
	{
		return type;
	}

	public int getAmount()
	{
		return amount;
	}

	public void setAmount(int amount)
	{
		this.amount = amount;
	}

	public short getDurability()
	{
		return durability;
	}

	// A copy: changing it changes the stack only once it is set back
	public ItemMeta getItemMeta()
	{
		return meta == null ? new PlainItemMeta() : meta.clone();
	}

	public boolean setItemMeta(ItemMeta itemMeta)
	{
		meta = itemMeta == null ? null : itemMeta.clone();
		return true;
	}

	// Same item but for the amount, so the two may share one stack
	public boolean isSimilar(ItemStack stack)
	{
		return stack.type == type && stack.durability == durability && Objects.equals(stack.meta, meta);
	}
}
