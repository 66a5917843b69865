package org.bukkit.event.block;

// Stand-in for Bukkit's BlockPhysicsEvent.
public class BlockPhysicsEvent extends BlockEvent {}
