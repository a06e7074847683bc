/*
 * Drives the BPad plug-in through the console server and a plain player, and judges each menu item
 * by the state it leaves behind: world time, game mode, player weather, inventory contents, or the
 * title of the open view. Every test begins from start(), with the port menu already open. Most
 * actions close that menu, so tests that click again first send /bpad once more. The helpers
 * click() and assertClosedWithMessage() find an item by its material and check the usual result of
 * an action: the event is cancelled, no view is open, and exactly one message was sent, which is
 * then cleared.
 */
package me.ka.BPad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.WeatherType;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.junit.Before;
import org.junit.Test;

import standin.ConsoleServer;
import standin.PlainHumanEntity;
import standin.PlainPlayer;

// Each job as a player runs it: BPad loaded from plugin.yml, /bpad typed, then clicks handed to the registered listeners
public class BPadTest
{
	/**
	 * Rebuilt before each test by start(), along with the player taken from it.
	 */
	private ConsoleServer server;
	private PlainPlayer player;

	/**
	 * The player is fetched before enable(), and /bpad is sent only after it, so each test starts
	 * with the port menu open, as the first test asserts.
	 */
	@Before
	public void start() throws Exception
	{
		server = new ConsoleServer();
		player = server.getPlayer();
		server.enable();
		server.handle("/bpad");
	}

	/**
	 * Returns null when the player has no open view, which is how tests see that a click closed
	 * the menu; otherwise it returns the top inventory's name, such as "Port Menu".
	 */
	private String openTitle()
	{
		return player.getOpenInventory() == null ? null : player.getOpenInventory().getTopInventory().getName();
	}

	// Clicks the first slot of the open inventory that holds the material
	private InventoryClickEvent click(Material material)
	{
		// Scanning from slot 0 picks the lowest slot when a material appears more than once, and
		// the null check skips empty slots.
		ItemStack[] slots = player.getOpenInventory().getTopInventory().getContents();
		for (int slot = 0; slot < slots.length; slot++)
		{
			if (slots[slot] != null && slots[slot].getType() == material)
				return server.click(slot);
		}
		// Throwing an AssertionError turns a missing item into a test failure that names both the
		// material and the open menu.
		throw new AssertionError(material + " is not in " + openTitle());
	}

	private void assertClosedWithMessage(InventoryClickEvent event, String message)
	{
		assertTrue(event.isCancelled());
		assertNull(openTitle());
		// singletonList requires exactly one message, so a second or missing message fails.
		assertEquals(Collections.singletonList(message), player.getMessages());
		// Without this clear, the second action in a test would find two messages and fail.
		player.getMessages().clear();
	}

	@Test
	public void startRegistersTheListenersAndBpadOpensThePortMenu()
	{
		List<Listener> listeners = server.getPluginManager().getListeners();
		// Both the count and the order of registration are pinned: exactly three listeners, in
		// this order.
		assertEquals(3, listeners.size());
		assertTrue(listeners.get(0) instanceof ClickListener);
		assertTrue(listeners.get(1) instanceof ArmorToolListener);
		assertTrue(listeners.get(2) instanceof FoodListener);
		assertEquals("Port Menu", openTitle());
		// Ties the menu opened by /bpad to the inventory that CompassPort.getCompassInventory()
		// returns, by its title.
		assertEquals(CompassPort.getCompassInventory().getName(), openTitle());
	}

	@Test
	public void watchAndCompassSetTheTime()
	{
		// Starting at 6000 makes the change to 0 visible; a world already at 0 would pass even if
		// the click did nothing.
		player.getWorld().setTime(6000L);
		assertClosedWithMessage(click(Material.WATCH), "§b§l[§f§lTime§b§l]§f§lTime Successfully set to §e§lSunrise!");
		assertEquals(0L, player.getWorld().getTime());
		server.handle("/bpad");
		assertClosedWithMessage(click(Material.COMPASS), "§b§l[§f§lTime§b§l]§f§lTime Successfully set to §0§lSunset!");
		assertEquals(12000L, player.getWorld().getTime());
	}

	@Test
	public void grassIronSwordAndArmorStandSetTheGameMode()
	{
		assertClosedWithMessage(click(Material.GRASS), "§b§l[§f§lGamemode§b§l]§f§lGamemode Successfully set to §c§lCreative!");
		assertEquals(GameMode.CREATIVE, player.getGameMode());
		server.handle("/bpad");
		assertClosedWithMessage(click(Material.ARMOR_STAND), "§b§l[§f§lGamemode§b§l]§f§lGamemode Successfully set to §7§lSpectator!");
		assertEquals(GameMode.SPECTATOR, player.getGameMode());
		server.handle("/bpad");
		assertClosedWithMessage(click(Material.IRON_SWORD), "§b§l[§f§lGamemode§b§l]§f§lGamemode Successfully set to §a§lSurvival!");
		assertEquals(GameMode.SURVIVAL, player.getGameMode());
	}

	@Test
	public void waterBucketAndSnowBlockSetThePlayersWeather()
	{
		assertClosedWithMessage(click(Material.WATER_BUCKET), "§b§l[§f§lWeather§b§l]§f§lWeather Successfully set to §3§lRain§7§l/§f§lSnow!");
		assertEquals(WeatherType.DOWNFALL, player.getPlayerWeather());
		server.handle("/bpad");
		assertClosedWithMessage(click(Material.SNOW_BLOCK), "§b§l[§f§lWeather§b§l]§f§lWeather Successfully set to §e§lSunny!");
		assertEquals(WeatherType.CLEAR, player.getPlayerWeather());
	}

	@Test
	public void barrierEmptiesArmourAndInventory()
	{
		player.getInventory().addItem(new ItemStack(Material.COOKED_BEEF, 10), new ItemStack(Material.DIAMOND_SWORD, 1));
		player.getInventory().setArmorContents(new ItemStack[] { new ItemStack(Material.IRON_BOOTS, 1), null, null, new ItemStack(Material.GOLD_HELMET, 1) });
		assertClosedWithMessage(click(Material.BARRIER), "§b§l[§f§lUtilities§b§l]§f§lInventory Successfully Cleared.");
		// new ItemStack[36] is 36 nulls, so every slot must be empty; a stack left at amount 0
		// would still fail.
		assertArrayEquals(new ItemStack[36], player.getInventory().getContents());
		assertArrayEquals(new ItemStack[4], player.getInventory().getArmorContents());
	}

	@Test
	public void workbenchOpensACraftingTable()
	{
		// Unlike the other actions, this one leaves an inventory open, so the test checks the new
		// title instead of a closed view.
		InventoryClickEvent event = click(Material.WORKBENCH);
		assertTrue(event.isCancelled());
		assertEquals("Crafting", openTitle());
		assertEquals(Collections.singletonList("§b§l[§f§lUtilities§b§l]§f§lWorkbench Successfully Opened."), player.getMessages());
	}

	@Test
	public void enderChestOpensThePlayersOwnEnderChest()
	{
		InventoryClickEvent event = click(Material.ENDER_CHEST);
		assertTrue(event.isCancelled());
		// assertSame demands the player's own ender chest object, not another inventory with the
		// same name.
		assertSame(player.getEnderChest(), player.getOpenInventory().getTopInventory());
		assertEquals(Collections.singletonList("§b§l[§f§lUtilities§b§l]§f§lEnder Chest Successfully Opened."), player.getMessages());
	}

	@Test
	public void menusLeadToEachOtherAndKeepTheirItems()
	{
		// Clicks on glass blocks and panes must be cancelled yet keep the same menu open.
		assertTrue(click(Material.STAINED_GLASS).isCancelled());
		assertEquals("Port Menu", openTitle());
		assertTrue(click(Material.STAINED_GLASS_PANE).isCancelled());
		assertEquals("Port Menu", openTitle());
		assertTrue(click(Material.DIAMOND_CHESTPLATE).isCancelled());
		assertEquals("Armor & Tool Selector", openTitle());
		assertTrue(click(Material.STAINED_GLASS_PANE).isCancelled());
		assertEquals("Armor & Tool Selector", openTitle());
		assertTrue(click(Material.BOOK).isCancelled());
		assertEquals("Port Menu", openTitle());
		assertTrue(click(Material.COOKED_BEEF).isCancelled());
		assertEquals("Food Selector", openTitle());
		assertTrue(click(Material.STAINED_GLASS_PANE).isCancelled());
		assertEquals("Food Selector", openTitle());
		assertTrue(click(Material.BOOK).isCancelled());
		assertEquals("Port Menu", openTitle());
		assertTrue(player.getMessages().isEmpty());
		// Nothing was given along the way: in the port menu the chestplate and the beef only lead
		// to other menus, though the selectors hand out those same materials.
		assertArrayEquals(new ItemStack[36], player.getInventory().getContents());

		player.getEnderChest().setItem(0, new ItemStack(Material.BOOK, 1)); // Any other inventory is left alone
		player.openInventory(player.getEnderChest());
		// BOOK leads back to the port menu from a selector, yet in the ender chest it must do
		// nothing, not even cancel the click.
		assertFalse(click(Material.BOOK).isCancelled());
		assertSame(player.getEnderChest(), player.getOpenInventory().getTopInventory());
	}

	@Test
	public void armorAndToolSelectorGivesOneOfEachOfItsItems()
	{
		List<Material> given = Arrays.asList(Material.DIAMOND_HELMET, Material.DIAMOND_CHESTPLATE, Material.DIAMOND_LEGGINGS, Material.DIAMOND_BOOTS,
				Material.IRON_HELMET, Material.IRON_CHESTPLATE, Material.IRON_LEGGINGS, Material.IRON_BOOTS,
				Material.GOLD_HELMET, Material.GOLD_CHESTPLATE, Material.GOLD_LEGGINGS, Material.GOLD_BOOTS,
				Material.LEATHER_HELMET, Material.LEATHER_CHESTPLATE, Material.LEATHER_LEGGINGS, Material.LEATHER_BOOTS,
				Material.DIAMOND_SWORD, Material.DIAMOND_PICKAXE, Material.DIAMOND_AXE, Material.DIAMOND_SPADE, Material.DIAMOND_HOE,
				Material.IRON_SWORD, Material.IRON_PICKAXE, Material.IRON_AXE, Material.IRON_SPADE, Material.IRON_HOE,
				Material.GOLD_SWORD, Material.GOLD_PICKAXE, Material.GOLD_AXE, Material.GOLD_SPADE, Material.GOLD_HOE,
				Material.STONE_SWORD, Material.STONE_PICKAXE, Material.STONE_AXE, Material.STONE_SPADE, Material.STONE_HOE);
		for (Material material : given)
		{
			// Reopened on every pass because each item given closes the selector.
			player.openInventory(ArmorToolGUI.getCompassInventory());
			assertTrue(click(material).isCancelled());
			assertNull(openTitle());
		}
		ItemStack[] contents = player.getInventory().getContents();
		// No two items are similar, so each one lands in the next empty slot: slot i holds
		// given[i] with amount 1, and the 36 items fill all 36 slots exactly.
		for (int slot = 0; slot < given.size(); slot++)
		{
			assertEquals(given.get(slot), contents[slot].getType());
			assertEquals(1, contents[slot].getAmount());
		}
	}

	@Test
	public void foodSelectorGivesItsFood()
	{
		List<Material> given = Arrays.asList(Material.COOKED_BEEF, Material.COOKED_CHICKEN, Material.COOKED_FISH, Material.COOKED_MUTTON,
				Material.COOKED_RABBIT, Material.GOLDEN_APPLE);
		for (Material material : given)
		{
			player.openInventory(FoodGUI.getCompassInventory());
			assertTrue(click(material).isCancelled());
			assertNull(openTitle());
		}
		ItemStack[] contents = player.getInventory().getContents();
		// Only the first five are checked in this loop; the golden apple, in slot 5, comes as 16
		// with durability 1 rather than 32.
		for (int slot = 0; slot < 5; slot++)
		{
			assertEquals(given.get(slot), contents[slot].getType());
			assertEquals(32, contents[slot].getAmount());
		}
		assertEquals(Material.GOLDEN_APPLE, contents[5].getType());
		assertEquals(16, contents[5].getAmount());
		assertEquals(1, contents[5].getDurability());
	}

	@Test
	public void clicksOnNoItemOrByNoPlayerDoNothingElse()
	{
		for (Inventory menu : Arrays.asList(CompassPort.getCompassInventory(), ArmorToolGUI.getCompassInventory(), FoodGUI.getCompassInventory()))
		{
			player.openInventory(menu);
			InventoryClickEvent outside = server.click(-999); // Outside the menu: no current item
			// Cancelled, yet the menu stays open, because with no current item there is nothing to
			// act on.
			assertTrue(outside.isCancelled());
			assertEquals(menu.getName(), openTitle());

			// An entity that is not a Player opens the same menu; its click must stay uncancelled
			// and keep its view, so the listeners must not act for such clickers.
			PlainHumanEntity notAPlayer = new PlainHumanEntity(player.getWorld());
			InventoryView view = notAPlayer.openInventory(menu);
			InventoryClickEvent ignored = new InventoryClickEvent(view, 53);
			server.getPluginManager().callEvent(ignored);
			assertFalse(ignored.isCancelled());
			assertSame(view, notAPlayer.getOpenInventory());
		}
		// Nothing in the loop may have sent a message, given an item or changed the game mode from
		// its SURVIVAL default.
		assertTrue(player.getMessages().isEmpty());
		assertArrayEquals(new ItemStack[36], player.getInventory().getContents());
		assertEquals(GameMode.SURVIVAL, player.getGameMode());
	}
}
