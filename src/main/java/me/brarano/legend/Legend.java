/*
 * Bukkit plugin that answers three player commands: apply sends a configured good-luck message and
 * gives one book and quill, applyhelp lists the commands, and applyformat prints seven configured
 * format lines. Config defaults are merged and saved on enable, and onCommand reads the keys on
 * each call.
 */
package me.brarano.legend;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Legend extends JavaPlugin{

	public void onEnable() 
	{
		// Merges the defaults from the plugin's bundled config so keys such as goodluck and
		// format1 to format7 exist, then writes them to disk.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
		
		Bukkit.getServer().getLogger().info("Custom Commands by examplecoder Enabled!");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		
		if(sender instanceof Player){
			Player p = (Player) sender;
				
			PlayerInventory pi = p.getInventory();
			

			if (cmd.getName().equalsIgnoreCase("apply")) {
				p.sendMessage(ChatColor.DARK_AQUA + this.getConfig().getString("goodluck") + ", do /applyformat for the format!");
				// The leftover map from addItem is not checked, so a full inventory gets no book.
				pi.addItem(new ItemStack(Material.BOOK_AND_QUILL, 1));
				return true;
			}
			
		    if (cmd.getName().equalsIgnoreCase("applyhelp")){
		    	p.sendMessage(ChatColor.GREEN + "Help section for /apply!");
		    	p.sendMessage(ChatColor.GOLD + "/apply: " + ChatColor.GRAY + "Get a book and quill to apply!");
		    	p.sendMessage(ChatColor.GOLD + "/applyformat: " + ChatColor.GRAY + "See the format to apply!");
		    	return true;
		    }
		    if (cmd.getName().equalsIgnoreCase("applyformat")){
		    	// A missing key makes getString return null, which prints as the text null.
		    	p.sendMessage(ChatColor.LIGHT_PURPLE + this.getConfig().getString("format1"));
		    	p.sendMessage(ChatColor.LIGHT_PURPLE + this.getConfig().getString("format2"));
		    	p.sendMessage(ChatColor.LIGHT_PURPLE + this.getConfig().getString("format3"));
		    	p.sendMessage(ChatColor.LIGHT_PURPLE + this.getConfig().getString("format4"));
		    	p.sendMessage(ChatColor.LIGHT_PURPLE + this.getConfig().getString("format5"));
		    	p.sendMessage(ChatColor.LIGHT_PURPLE + this.getConfig().getString("format6"));
		    	p.sendMessage(ChatColor.LIGHT_PURPLE + this.getConfig().getString("format7"));
		    }
		    
		    // Returning true on every path keeps Bukkit from showing the usage text.
		    return true;
	} else {
		sender.sendMessage(ChatColor.RED + "The console can not apply!");
		return true;
	}
}
}
