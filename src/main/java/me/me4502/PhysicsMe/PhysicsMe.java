/*
 * Makes unsupported blocks fall under gravity on a Bukkit server. On enable, the plugin builds its
 * config and registers the inner listener, which sends physics, place and form events for a block
 * to drop. drop converts a block into a falling entity when it has air beneath it and its id is
 * listed in the config.
 */
package me.me4502.PhysicsMe;

import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockFormEvent;
import org.bukkit.event.block.BlockPhysicsEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PhysicsMe extends JavaPlugin
{

	private PhysicsMeConfig config;
	
	@Override
	public void onDisable()
	{
	}

	@Override
	public void onEnable()
	{
		// The config must exist before the listener is registered, since every drop call reads it
		// through getConfiguration.
		this.config = new PhysicsMeConfig(getConfig(), getDataFolder());
		saveConfig();

		getServer().getPluginManager().registerEvents(new PhysicsMeListener(this), this);
	}

	public PhysicsMeConfig getConfiguration()
	{
		return config;
	}

	public class PhysicsMeListener implements Listener
	{

		final PhysicsMe plugin;

		public PhysicsMeListener(PhysicsMe plugin)
		{
			this.plugin = plugin;
		}

		@EventHandler (ignoreCancelled = true)
		public void onBlockPhysics(BlockPhysicsEvent event)
		{
			// Cancelling once the block has become air stops the physics update from acting on the
			// block that was removed.
			event.setCancelled(drop(event.getBlock()));
		}

		@EventHandler (ignoreCancelled = true)
		public void onBlockPlace(BlockPlaceEvent event)
		{
			// The result is ignored, so the placement still succeeds and the placed block may fall
			// straight away.
			drop(event.getBlock());
		}

		@EventHandler (ignoreCancelled = true)
		public void onBlockForm(BlockFormEvent event)
		{
			event.setCancelled(drop(event.getBlock()));
		}

		/**
		 * Returns true only when the block was turned into a falling block, so physics and form
		 * callers cancel their event; bedrock, supported blocks and unlisted ids stay put.
		 */
		public boolean drop(Block block)
		{
			if(block.getTypeId() == 7) //Bedrock
			{
				return false;
			}
			// Only air (id 0) below counts as unsupported; any other block, liquids included,
			// holds this block in place.
			if(block.getRelative(0, -1, 0).getTypeId() != 0)
			{
				return false;
			}

			String id = block.getTypeId()+"";
			// Ids are matched as strings, so a block with id 12 needs the entry "12", while "*"
			// matches every id.
			if(!plugin.getConfiguration().blocks.contains(id) && !plugin.getConfiguration().blocks.contains("*"))
			{
				return false;
			}
			// The falling block is spawned before the original is cleared, so its type and data
			// are still read from the original block.
			block.getWorld().spawnFallingBlock(block.getLocation(), block.getType(), block.getData());
			block.setTypeId(0);

			return true;
		}

	}

}
