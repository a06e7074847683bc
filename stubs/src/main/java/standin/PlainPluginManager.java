// Part of the stand-in for a Minecraft server running the Bukkit 1.8.8 API (see README): what the server does behind the API.
package standin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public class PlainPluginManager implements PluginManager
{
	private final List<Listener> listeners = new ArrayList<Listener>();

	public void registerEvents(Listener listener, Plugin plugin)
	{
		listeners.add(listener);
	}

	public List<Listener> getListeners()
	{
		return listeners;
	}

	// Hands the event to every @EventHandler method, in the order the listeners were registered, whose parameter takes it
	public void callEvent(Event event)
	{
		for (Listener listener : listeners)
		{
			for (Method method : listener.getClass().getMethods())
			{
				if (!method.isAnnotationPresent(EventHandler.class) || method.getParameterTypes().length != 1
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				try
				{
					method.invoke(listener, event);
				}
				catch (ReflectiveOperationException e)
				{
					throw new IllegalStateException("Could not pass " + event.getClass().getSimpleName() + " to " + listener.getClass().getName(), e);
				}
			}
		}
	}
}
