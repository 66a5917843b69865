package org.bukkit.event.block;

// Stand-in for Bukkit's BlockPlaceEvent.
public class BlockPlaceEvent extends BlockEvent {}
