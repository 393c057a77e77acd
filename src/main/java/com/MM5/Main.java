/*
 * Plugin entry point: on enable it registers a new Listeners instance so its break and join
 * handlers receive events, and it logs enabling and disabling through the shared "Minecraft"
 * logger. Tag is the colored chat prefix that Listeners puts before its messages.
 */
package com.MM5;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin implements Listener{
	
	public final Logger l = Logger.getLogger("Minecraft");
	public static String Tag = ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "Prison" + ChatColor.YELLOW + "" + ChatColor.BOLD + ">" + ChatColor.GREEN + "" + ChatColor.BOLD + " ";
	
	
	public void onEnable(){
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new Listeners(), this);

		l.info("PrisonStuff is now enabled!");
	}
	
	public void onDisable(){
		l.warning("PrisonStuff is now disabled!");
	}
	
	PotionEffect nv = new PotionEffect(PotionEffectType.NIGHT_VISION, 356000000, 3);
	
	public boolean onCommand(CommandSender sender, Command cmd, String label,String[] args){
		if(!(sender instanceof Player)){
			sender.sendMessage("The console cannot use ExampleServer commands!");
		}
		
		// Returning false for every sender makes Bukkit answer with the command's usage text.
		return false;
	}

}
