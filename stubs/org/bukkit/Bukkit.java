// Bukkit stand-in.
package org.bukkit;

import java.util.logging.Logger;

public class Bukkit
{
	/**
	 * Makes a new object on each call, unlike Bukkit, which returns the one running server.
	 */
	public static Bukkit getServer()
	{
		return new Bukkit();
	}

	public Logger getLogger()
	{
		return Logger.getGlobal();
	}
}
