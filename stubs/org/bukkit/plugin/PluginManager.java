// Bukkit stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	List<Listener> ls = new ArrayList<>();
	public void registerEvents(Listener l, JavaPlugin p){ ls.add(l); }
	public void callEvent(Object e) throws Exception{
		for(Listener l : ls)
			for(Method m : l.getClass().getDeclaredMethods())
				if(m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(e))
					m.invoke(l, e);
	}
}
