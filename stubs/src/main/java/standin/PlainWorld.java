// Part of the stand-in for a Minecraft server running the Bukkit 1.8.8 API (see README): what the server does behind the API.
package standin;

import org.bukkit.World;

public class PlainWorld implements World
{
	private long time;

	public long getTime()
	{
		return time;
	}

	/**
	 * The time is stored as given, while Bukkit's getTime gives it modulo 24000.
	 */
	public void setTime(long time)
	{
		this.time = time;
	}
}
