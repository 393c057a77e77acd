// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;

public class Player extends CommandSender {
	public PlayerInventory inventory = new PlayerInventory();
	public List<PotionEffect> effects = new ArrayList<>();
	public GameMode gameMode = GameMode.SURVIVAL;
	public int exp;
	public PlayerInventory getInventory(){ return inventory; }
	public GameMode getGameMode(){ return gameMode; }
	public void giveExp(int x){ exp += x; }
	/**
	 * Returns nothing here; Bukkit's addPotionEffect returns a boolean.
	 */
	public void addPotionEffect(PotionEffect e){ effects.add(e); }
}
