// Stand-in for Bukkit's JavaPlugin: config.yml read once with SnakeYAML.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	Map<String, Object> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

	public JavaPlugin getConfig() {
		return this;
	}

	public JavaPlugin options() {
		return this;
	}

	public void copyDefaults(boolean value) {
	}

	public void saveConfig() {
	}

	public String getString(String path) {
		return (String) config.get(path);
	}

	/**
	 * A missing path gives null here, but an empty list in Bukkit.
	 */
	public List<String> getStringList(String path) {
		return (List<String>) config.get(path);
	}
}
