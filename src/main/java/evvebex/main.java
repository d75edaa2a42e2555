/*
 * Bukkit plugin that, on the staff or stafflist command, sends players holding csl.list the
 * configured staff lines and refuses non-player senders.
 */
package evvebex;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	public void onEnable() {
		Bukkit.getServer().getLogger().info("Enabled succesfully!");
		// Copying defaults before saving writes any missing bundled keys, such as stafflist and
		// noperm_message, into the config file.
		getConfig().options().copyDefaults(true);
		saveConfig();

	}

	public void onDisable() {
		Bukkit.getServer().getLogger().info("Disabled succesfully!");
	}

	public boolean onCommand(CommandSender sd, Command cmd, String label, String[] args) {
		if (sd instanceof Player) {

			if (cmd.getName().equalsIgnoreCase("staff") || cmd.getName().equalsIgnoreCase("stafflist")) {
				if (sd.hasPermission("csl.list")) {
					// Each list entry becomes one chat line, with '&' colour codes translated.
					for (String msg : getConfig().getStringList("stafflist")) {
						sd.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
					}
					return true;
				} else {
					// This message is sent without translating '&' codes.
					sd.sendMessage(getConfig().getString("noperm_message"));
				}
				return true;
			}

		} else {
			sd.sendMessage(ChatColor.RED + "Only players may use this command!");
			// Returning false makes Bukkit also show the command's usage text.
			return false;
		}
		return false;
	}

}
