// Stand-in for the Minecraft server (see README): loads the plug-in as a server does, then turns typed lines into one player's commands and clicks.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class ConsoleServer implements Server
{
	private final PlainPluginManager pluginManager = new PlainPluginManager();
	private final PlainPlayer player = new PlainPlayer(new PlainWorld());
	private final List<String> commands = new ArrayList<String>();
	private JavaPlugin plugin;
	private int messagesShown;

	public ConsoleServer()
	{
		Bukkit.setServer(this);
	}

	public static void main(String[] args) throws Exception
	{
		ConsoleServer server = new ConsoleServer();
		server.enable();
		System.out.println("Enabled " + server.plugin.getClass().getName() + "; commands " + server.commands
				+ ". Type /command [args] or click N, one a line.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
		{
			server.handle(line.trim());
			server.print(System.out);
		}
	}

	public PlainPluginManager getPluginManager()
	{
		return pluginManager;
	}

	public PlainPlayer getPlayer()
	{
		return player;
	}

	// plugin.yml names the main class and the commands; the main class is made and enabled
	public JavaPlugin enable() throws IOException, ReflectiveOperationException
	{
		String main = null;
		boolean inCommands = false;
		BufferedReader yml = new BufferedReader(new InputStreamReader(
				ConsoleServer.class.getResourceAsStream("/plugin.yml"), StandardCharsets.UTF_8));
		// Reads plugin.yml line by line rather than as YAML, unlike the Bukkit server. Only a
		// top-level "main:" line and exactly two-space-indented "name:" lines under "commands:"
		// count, so other indentation, quoting or inline command maps are missed.
		for (String line; (line = yml.readLine()) != null;)
		{
			if (!line.startsWith(" "))
			{
				inCommands = line.startsWith("commands:");
				if (line.startsWith("main:"))
					main = line.substring("main:".length()).trim();
			}
			else if (inCommands && line.matches("  \\S+:\\s*"))
				commands.add(line.trim().replace(":", "").toLowerCase());
		}
		yml.close();
		plugin = Class.forName(main).asSubclass(JavaPlugin.class).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		return plugin;
	}

	// One typed line, as the player
	public void handle(String line)
	{
		if (line.startsWith("/"))
		{
			String[] words = line.substring(1).trim().split("\\s+");
			String name = words[0].toLowerCase();
			// The boolean onCommand returns is dropped, whereas Bukkit sends the command's usage
			// text when it is false; aliases from plugin.yml are not recognised either.
			if (commands.contains(name))
				plugin.onCommand(player, new Command(name), words[0], Arrays.copyOfRange(words, 1, words.length));
			else
				System.out.println("Unknown command: /" + words[0]);
		}
		else if (line.matches("click -?\\d+"))
		{
			if (player.getOpenInventory() == null)
				System.out.println("No inventory is open.");
			else
				click(Integer.parseInt(line.substring("click ".length())));
		}
		else
			System.out.println("Type /command [args] or click N.");
	}

	// Clicks a slot of the inventory the player has open, through the registered listeners
	public InventoryClickEvent click(int slot)
	{
		InventoryClickEvent event = new InventoryClickEvent(player.getOpenInventory(), slot);
		pluginManager.callEvent(event);
		return event;
	}

	private void print(PrintStream out)
	{
		for (; messagesShown < player.getMessages().size(); messagesShown++)
			out.println("message: " + player.getMessages().get(messagesShown));
		out.println("game mode: " + player.getGameMode() + ", weather: "
				+ (player.getPlayerWeather() == null ? "the world's" : player.getPlayerWeather())
				+ ", world time: " + player.getWorld().getTime());
		InventoryView view = player.getOpenInventory();
		out.println(view == null ? "open: none" : "open: " + view.getTopInventory().getName());
		if (view != null)
			printSlots(view.getTopInventory().getContents(), out);
		out.println("inventory:");
		printSlots(player.getInventory().getContents(), out);
		out.println("armour:");
		printSlots(player.getInventory().getArmorContents(), out);
	}

	private static void printSlots(ItemStack[] slots, PrintStream out)
	{
		for (int slot = 0; slot < slots.length; slot++)
		{
			ItemStack item = slots[slot];
			if (item == null)
				continue;
			String name = item.getItemMeta().getDisplayName(); // getItemMeta() makes a copy each call
			out.println("  " + slot + ": " + item.getType() + " x" + item.getAmount() + " data " + item.getDurability()
					+ (name == null ? "" : " \"" + name + "\""));
		}
	}
}
