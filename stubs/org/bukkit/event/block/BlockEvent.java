package org.bukkit.event.block;

// Stand-in for Bukkit's BlockEvent.
import org.bukkit.block.Block;

public class BlockEvent {
	public Block block;

	public Block getBlock() { return block; }
	/**
	 * Only prints, unlike Bukkit, which stores the flag.
	 */
	public void setCancelled(boolean cancelled) { if (cancelled) System.out.println("cancelled"); }
}
