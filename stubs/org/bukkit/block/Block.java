// Bukkit stand-in.
package org.bukkit.block;

import java.util.*;
import org.bukkit.inventory.ItemStack;

public record Block(ItemStack... drops) {
	/**
	 * Returns fixed drops; real blocks derive them from type.
	 */
	public Collection<ItemStack> getDrops(){ return new ArrayList<>(List.of(drops)); }
}
