// Stand-in for the Bukkit 1.8.8 API of a Minecraft server (see README): only what BPad, its runner and its tests call.
package org.bukkit.command;

/**
 * This stub is concrete with a public constructor, while Bukkit's Command is abstract.
 */
public class Command
{
	private final String name;

	public Command(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}
}
