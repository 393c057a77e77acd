// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.*;

public class PlayerInventory {
	public final Map<String, Integer> items = new HashMap<>();
	public int room = 36 * 64;
	public HashMap<Integer, ItemStack> addItem(ItemStack i){
		int n = Math.min(room, i.getAmount());
		HashMap<Integer, ItemStack> not = new HashMap<>();
		if(n < i.getAmount())
			not.put(0, new ItemStack(i.type, i.getAmount() - n));
		items.merge(i.type, n, Integer::sum);
		room -= n;
		return not;
	}
	/**
	 * Returns nothing and never checks counts, unlike Bukkit.
	 */
	public void removeItem(ItemStack i){
		items.merge(i.type, -i.getAmount(), Integer::sum);
		room += i.getAmount();
	}
}
