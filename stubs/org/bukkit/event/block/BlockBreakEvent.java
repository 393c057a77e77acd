// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class BlockBreakEvent {
	Block block;
	Player player;
	int exp;
	/**
	 * Public fields here; Bukkit exposes these only through setters.
	 */
	public boolean cancelled, dropItems = true;
	public BlockBreakEvent(Block b, Player p, int x){ block = b; player = p; exp = x; }
	public Block getBlock(){ return block; }
	public Player getPlayer(){ return player; }
	public int getExpToDrop(){ return exp; }
	public void setExpToDrop(int x){ exp = x; }
	public boolean isCancelled(){ return cancelled; }
	public void setDropItems(boolean d){ dropItems = d; }
}
