/*
 * Reacts to chat by keyword, matched case-insensitively anywhere in the message. "suicide" kills
 * the sender, and "derp" sends the sender a private reply.
 */
package me.ralvivo.ChatManipulation;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;

public class MyPlayerListener implements Listener {
	public static ChatManipulation plugin;
	public MyPlayerListener(ChatManipulation plugin) {
    }

	@EventHandler
    public void onPlayerChat(PlayerChatEvent event) {
    	Player player = event.getPlayer();
    	// Checked first, so a message containing both words only kills the player.
    	if (event.getMessage().toLowerCase().contains("suicide")) {
    		player.setHealth(0);
    		player.sendMessage(ChatColor.DARK_PURPLE + "You Have Commited Suicide!");
    	} else if (event.getMessage().toLowerCase().contains("derp")) {
    		player.sendMessage(ChatColor.GREEN + "Herp " + ChatColor.RED + "Derp!");
    	}
    	}
}
