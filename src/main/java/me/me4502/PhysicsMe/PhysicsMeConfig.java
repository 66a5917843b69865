/*
 * Reads the string list under the "blocks" key of a plugin configuration into a public field.
 */
package me.me4502.PhysicsMe;

import java.io.File;
import java.util.List;

import org.bukkit.configuration.file.FileConfiguration;

public class PhysicsMeConfig
{

	public List<String> blocks;

	public PhysicsMeConfig(FileConfiguration config, File dataFolder)
	{
		blocks = config.getStringList("blocks");
	}

}
