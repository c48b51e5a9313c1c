// Stand-in.
package org.bukkit.plugin;
import java.lang.reflect.Method;
import org.bukkit.event.Listener;
public class PluginManager extends java.util.ArrayList<Listener> {
	public void registerEvents(Listener listener, Object plugin) { add(listener); }
	public void callEvent(Object event) throws Exception {
		// Calls every declared method whose first parameter is exactly the event's class,
		// annotated or not, while Bukkit calls only @EventHandler methods.
		for (Listener listener : this) for (Method method : listener.getClass().getDeclaredMethods()) if (method.getParameterTypes()[0] == event.getClass()) method.invoke(listener, event);
	}
}
