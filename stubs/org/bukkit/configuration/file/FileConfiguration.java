package org.bukkit.configuration.file;

// Stand-in for Bukkit's FileConfiguration: lists by path.
import java.util.*;

public class FileConfiguration extends TreeMap<String, List<String>> {
	public List<String> getStringList(String path) { return getOrDefault(path, new ArrayList<>()); }
}
