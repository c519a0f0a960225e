package me.ZalvoNor.PlainMessages;

import java.io.IOException;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.mcstats.Metrics;

public class PlainMessages extends JavaPlugin {
	@Override
	public void onEnable() {
		try {
	        // If Metrics fails to start, the error is only printed and the plugin still enables.
	        Metrics metrics = new Metrics(this);
	        metrics.start();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	//player and color handling are all done here
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		//exit now if the command is not /pm
		if (!cmd.getName().equalsIgnoreCase("pm")) {
			return false;
		//exit if the player cannot run the commands
		} else if (!sender.hasPermission("plainmessages.send")) {
			sender.sendMessage(ChatColor.DARK_RED + "You do not have permission.");
			return true;
		//if the user doesn't enter enough information
		} else if (args.length <= 1) {
			sender.sendMessage(ChatColor.GOLD + "Usage: " + ChatColor.WHITE + ChatColor.ITALIC + "/" + cmd.getName().toLowerCase() + " <player> <message>");
			return true;
		}
		//check to see if the player is online, if not, then finish
		Player receiver = getServer().getPlayer(args[0]);
		if (receiver == null) {
			sender.sendMessage(ChatColor.RED + args[0] + " is currently offline.");
			return true;
		}
		//combine the rest of the arguments for the message
		String message = "";
		for (int i = 1; i < args.length; i++) {
			// Each word gets a trailing space, so the message always ends with one.
			message += args[i] + " ";
		}
		receiver.sendMessage(colorString(message) + ChatColor.RESET);
		sender.sendMessage(ChatColor.DARK_GRAY + args[0] + " was messaged.");
		return true;
	}
	
	//color the string you were given and send it back
	private String colorString(String string) {
		String[][] replacements = {{"&a","a"},{"&b","b"},{"&c","c"},{"&d","d"},{"&e","e"},{"&f","f"},
				{"&0","0"},{"&1","1"},{"&2","2"},{"&3","3"},{"&4","4"},{"&5","5"},{"&6","6"},{"&7","7"},{"&8","8"},{"&9","9"},
				{"&l","l"},{"&r","r"},{"&m","m"},{"&n","n"},{"&o","o"},{"&k","k"}};
		for (String[] replaceSet : replacements) {
			// Only lowercase codes are converted, so "&A" stays as typed; "&a" becomes the section
			// sign plus "a", which the client reads as a format code.
			string = string.replace(replaceSet[0], '\u00A7' + replaceSet[1]);
		}
		return string + ChatColor.RESET;
	}
}
