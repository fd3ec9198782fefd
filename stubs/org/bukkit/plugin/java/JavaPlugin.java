// Bukkit stand-in: a plugin is its own server here; main plays acts like "bob onBlockBreak".
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.Event;

public abstract class JavaPlugin {
	static List<Object> listeners = new ArrayList<>();

	/**
	 * The server and plugin manager are the plugin itself here, whereas Bukkit returns separate
	 * Server and PluginManager objects.
	 */
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Object listener, JavaPlugin plugin) { listeners.add(listener); }
	public abstract void onEnable();

	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(args[0]).newInstance()).onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNext();) {
			String name = in.next(), act = in.next(), message = in.nextLine().trim();
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.getName().equals(act)) {
						Event event = (Event) method.getParameterTypes()[0].newInstance();
						event.name = name;
						event.message = message;
						method.invoke(listener, event);
					}
		}
	}
}
