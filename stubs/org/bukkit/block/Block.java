package org.bukkit.block;

// Stand-in for Bukkit's Block: the world is one column and a block knows the one below it.
public class Block {
	public Block below;
	public int id;
	public byte data;

	public int getTypeId() { return id; }
	public int getType() { return id; }
	public void setTypeId(int id) { this.id = id; }
	public byte getData() { return data; }
	public Block getWorld() { return this; }
	public Block getLocation() { return this; }
	public Block getRelative(int x, int y, int z) { return below; }
	public void spawnFallingBlock(Block at, int id, byte data) { System.out.println(id + ":" + data + " falls"); }
}
