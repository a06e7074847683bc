// Stand-in for the Bukkit 1.8.8 API of a Minecraft server (see README): only what BPad, its runner and its tests call.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public interface Server
{
	PluginManager getPluginManager();
}
