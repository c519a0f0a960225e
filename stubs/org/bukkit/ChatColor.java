// Stand-in for the Bukkit API's ChatColor: the colour codes this plug-in names.
package org.bukkit;

public enum ChatColor {
	DARK_RED('4'), GOLD('6'), WHITE('f'), ITALIC('o'), RED('c'), DARK_GRAY('8'), RESET('r');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}
