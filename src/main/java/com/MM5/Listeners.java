/*
 * Moves block drops and experience straight to survival players on block break, and gives joining
 * players night vision. Each drop stack goes through checkIfFits, which keeps a stack only if it
 * fits whole, so a warning is sent for each stack that does not.
 */
package com.MM5;

import java.util.HashMap;

import org.bukkit.GameMode;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Listeners implements Listener {
	
	/*
	 * Adds the item to the player's inventory. If part of it did not fit,
	 * the part that was added is taken out again.
	 */
	public boolean checkIfFits(Player p, ItemStack i){
		 PlayerInventory inv = p.getInventory();
		 
		 HashMap<Integer, ItemStack> not = inv.addItem(i);
		
		 if(!not.isEmpty()){
			// addItem keys leftovers by argument index, so the single stack is at 0; e.g. 64
			// offered with room for 54 leaves 10, so the amount becomes 54 and those 54 are
			// removed again.
			int notfit = not.get(0).getAmount();
			i.setAmount(i.getAmount() - notfit);
			inv.removeItem(i);
		 }
		 return not.isEmpty();
	}
	
	/**
	 * HIGHEST runs after lower priorities, so cancellations made by other handlers are already
	 * visible here.
	 */
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onBreak(BlockBreakEvent event){
		Player p = event.getPlayer();
		Block b = event.getBlock();
		int xp = event.getExpToDrop();
		
		if(event.isCancelled()){
			return;
		}
		else{
			if(event.getPlayer().getGameMode() == GameMode.CREATIVE)
				
				return;
			else{
				for(ItemStack is : b.getDrops()){
					if(is != null){
						event.setDropItems(false);
					}
				}
				p.giveExp(xp);
				event.setExpToDrop(0);
				
				for(ItemStack item : b.getDrops()){
					if(!(this.checkIfFits(p, item)))
						p.sendMessage(Main.Tag + "Your inventory is full!");
				}

			}
		}
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		Player p = e.getPlayer();
		PotionEffect nv = new PotionEffect(PotionEffectType.NIGHT_VISION, 256000000, 3);
		p.addPotionEffect(nv);
	}
	
}
