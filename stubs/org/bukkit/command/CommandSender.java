// Bukkit stand-in.
package org.bukkit.command;

import java.util.*;

public class CommandSender {
	public final List<String> messages = new ArrayList<>();
	/**
	 * Records messages instead of delivering them.
	 */
	public void sendMessage(String m){ messages.add(m); }
}
