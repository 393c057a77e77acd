// Bukkit stand-in.
package org.bukkit.inventory;

public class ItemStack {
	public final String type;
	int amount;
	/**
	 * String type, not Material.
	 */
	public ItemStack(String type, int amount){ this.type = type; this.amount = amount; }
	public int getAmount(){ return amount; }
	public void setAmount(int a){ amount = a; }
}
