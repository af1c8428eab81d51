// Bukkit stand-in: the inventory tells the player what it got.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public interface Player extends CommandSender
{
	default PlayerInventory getInventory()
	{
		return item -> sendMessage("+ " + item);
	}
}
