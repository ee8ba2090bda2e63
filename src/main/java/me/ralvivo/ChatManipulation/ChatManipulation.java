/*
 * Enables the plugin by registering one player listener and one block listener, each given this
 * plugin instance.
 */
package me.ralvivo.ChatManipulation;

import org.bukkit.plugin.java.JavaPlugin;

public class ChatManipulation extends JavaPlugin {
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new MyPlayerListener(this), this);
		getServer().getPluginManager().registerEvents(new MyBlockListener(this), this);
	}
}
