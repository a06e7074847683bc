// Part of the stand-in for a Minecraft server running the Bukkit 1.8.8 API (see README): what the server does behind the API.
package standin;

import org.bukkit.World;
import org.bukkit.WeatherType;
import org.bukkit.entity.Player;

public class PlainPlayer extends PlainHumanEntity implements Player
{
	private WeatherType playerWeather;

	public PlainPlayer(World world)
	{
		super(world);
	}

	public WeatherType getPlayerWeather()
	{
		return playerWeather;
	}

	public void setPlayerWeather(WeatherType type)
	{
		playerWeather = type;
	}
}
