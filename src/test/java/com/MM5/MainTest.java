/*
 * Drives the plugin through the Bukkit stubs: enable, a player join, a block break under three
 * states, then a console command, asserting on what the stub player, event and sender recorded.
 */
package com.MM5;

import static org.junit.Assert.*;

import java.util.*;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.*;
import org.junit.Test;

public class MainTest {
	@Test
	public void jobs() throws Exception{
		Main m = new Main();
		m.onEnable();
		Player p = new Player();
		Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(p));
		assertEquals(List.of(new PotionEffect(PotionEffectType.NIGHT_VISION, 256000000, 3)), p.effects);
		// Room 3 holds both coal but only one of the two stone.
		p.inventory.room = 3;
		BlockBreakEvent e = new BlockBreakEvent(new Block(new ItemStack("COAL", 2), new ItemStack("STONE", 2)), p, 3);
		e.cancelled = true;
		Bukkit.getPluginManager().callEvent(e);
		e.cancelled = false;
		Bukkit.getPluginManager().callEvent(e);
		// The same event is replayed cancelled, normal and in creative; the asserts below expect a
		// single exp gain and one message across all three.
		p.gameMode = GameMode.CREATIVE;
		Bukkit.getPluginManager().callEvent(e);
		assertEquals(Map.of("COAL", 2, "STONE", 0), p.inventory.items);
		assertEquals(3, p.exp);
		assertEquals(0, e.getExpToDrop());
		assertFalse(e.dropItems);
		assertEquals(List.of(Main.Tag + "Your inventory is full!"), p.messages);
		CommandSender c = new CommandSender();
		assertFalse(m.onCommand(c, null, "prison", null));
		assertEquals(List.of("The console cannot use ExampleServer commands!"), c.messages);
	}
}
