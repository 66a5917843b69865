package org.bukkit.plugin.java;

// Stand-in for Bukkit's JavaPlugin, its server and plugin manager; main does the host's part.
import java.util.Arrays;
import me.me4502.PhysicsMe.PhysicsMe;
import org.bukkit.block.Block;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockEvent;

public abstract class JavaPlugin {
	final FileConfiguration config = new FileConfiguration();
	Listener listener;

	public abstract void onEnable();
	public abstract void onDisable();
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Keeps only the latest listener, whereas Bukkit registers each one.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
	public FileConfiguration getConfig() { return config; }
	public java.io.File getDataFolder() { return new java.io.File("plugins"); }
	/**
	 * Prints the map instead of writing config.yml as Bukkit does.
	 */
	public void saveConfig() { System.out.println(config); }

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = new PhysicsMe();
		plugin.config.put("blocks", Arrays.asList(args[0].split(",")));
		plugin.onEnable();
		Block below = new Block();
		for (int i = 1; i < args.length; i++) {
			String[] a = args[i].split(":");
			BlockEvent e = (BlockEvent) Class.forName("org.bukkit.event.block.Block" + a[0] + "Event").getConstructor().newInstance();
			e.block = new Block();
			e.block.id = Integer.parseInt(a[1]);
			e.block.below = below;
			below = e.block;
			plugin.listener.getClass().getMethod("onBlock" + a[0], e.getClass()).invoke(plugin.listener, e);
		}
	}
}
