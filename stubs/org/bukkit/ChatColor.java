// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only four of Bukkit's colors exist here.
	 */
	DARK_AQUA('3'), YELLOW('e'), GREEN('a'), BOLD('l');
	char c;
	ChatColor(char c){ this.c = c; }
	public String toString(){ return "\u00a7" + c; }
}
