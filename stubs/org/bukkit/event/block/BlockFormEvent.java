package org.bukkit.event.block;

// Stand-in for Bukkit's BlockFormEvent.
public class BlockFormEvent extends BlockEvent {}
