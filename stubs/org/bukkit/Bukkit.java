// Stand-in for Bukkit and its server; main(sender, command) is the start.
package org.bukkit;

import java.util.logging.Logger;
import org.bukkit.entity.Player;

public class Bukkit {
	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Logger getLogger() {
		return Logger.getGlobal();
	}

	public static void main(String[] args) {
		evvebex.main plugin = new evvebex.main();
		plugin.onEnable();
		plugin.onCommand(args[0].equals("console") ? p -> true : (Player) p -> args[0].equals("op"), () -> args[1], args[1], new String[0]);
		plugin.onDisable();
	}
}
