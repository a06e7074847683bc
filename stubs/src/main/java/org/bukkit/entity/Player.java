// Stand-in for the Bukkit 1.8.8 API of a Minecraft server (see README): only what BPad, its runner and its tests call.
package org.bukkit.entity;

import org.bukkit.WeatherType;

public interface Player extends HumanEntity
{
	WeatherType getPlayerWeather(); // null while the player has the world's weather

	void setPlayerWeather(WeatherType type);
}
