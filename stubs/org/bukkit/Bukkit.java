// Bukkit stand-in; its main plays the server.
package org.bukkit;

import java.util.Properties;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static PluginManager pm = new PluginManager();
	public static PluginManager getPluginManager(){ return pm; }
	public static void main(String[] args) throws Exception{
		Properties y = new Properties();
		// plugin.yml is parsed as Java properties here, not YAML.
		y.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin p = (JavaPlugin) Class.forName(y.getProperty("main")).getDeclaredConstructor().newInstance();
		p.onEnable();
		p.onDisable();
	}
}
