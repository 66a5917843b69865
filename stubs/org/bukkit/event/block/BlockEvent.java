package org.bukkit.event.block;

// Stand-in for Bukkit's BlockEvent.
import org.bukkit.block.Block;

public class BlockEvent {
	public Block block;
	public boolean cancelled;

	public Block getBlock() { return block; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
