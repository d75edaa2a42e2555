// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
	public static final String RED = "\u00a7c";

	public static String translateAlternateColorCodes(char c, String s) {
		// Uppercase codes stay unconverted, unlike in Bukkit.
		return s.replaceAll(java.util.regex.Pattern.quote("" + c) + "(?=[0-9a-fk-or])", "\u00a7");
	}
}
