// Bukkit stand-in.
package org.bukkit;

public enum ChatColor
{
	/**
	 * Only six colours exist here, unlike Bukkit's ChatColor, which has all colours and formatting
	 * codes.
	 */
	DARK_AQUA, GREEN, GOLD, GRAY, LIGHT_PURPLE, RED;

	public String toString()
	{
		return "\u00A7" + "3a67dc".charAt(ordinal());
	}
}
