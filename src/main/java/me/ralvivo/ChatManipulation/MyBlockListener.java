/*
 * Removes blacklisted block types placed by players who are not server operators. The block is
 * replaced with air and the player is made to announce the attempt in public chat.
 */
package me.ralvivo.ChatManipulation;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class MyBlockListener implements Listener {
	public static ChatManipulation plugin = null;
	public MyBlockListener(ChatManipulation plugin) {
        }

	/**
	 * Placement is checked against these types only; operators may place any of them.
	 */
	public static Material blacklist[] = { Material.LAVA, Material.LAVA_BUCKET, Material.BEDROCK, Material.TNT };
	
	@EventHandler
	public void onBlockPlace(BlockPlaceEvent event) {
		Material block = event.getBlock().getType();
		Player player = event.getPlayer();
		for (Material bannedblocks : blacklist) {
		      if (bannedblocks == block && !player.isOp()) {
		    	  // The event is not cancelled, so the placed block is overwritten with air rather
		    	  // than prevented.
		    	  event.getBlock().setType(Material.AIR);
		    	  // player.chat sends the text as though the player typed it, so every online
		    	  // player sees it.
		    	  player.chat("I Just Tried to Place " + ChatColor.BLUE + bannedblocks);
		      }
		      
		}
    }
}
