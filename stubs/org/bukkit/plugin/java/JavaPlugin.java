// Stand-in for JavaPlugin and the server.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerChatEvent;

public abstract class JavaPlugin {
	List<Listener> listeners = new ArrayList<>();
	public abstract void onEnable();
	/**
	 * Returns the plugin itself for both calls, where Bukkit gives the Server and its
	 * PluginManager.
	 */
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	// args: chat <message> | place <MATERIAL> [op]
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		// Properties splits a line like main: pkg.Class at the colon, giving the class to
		// instantiate.
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		// A third argument, as in place TNT op, makes the player an operator.
		Player player = new Player(args.length > 2);
		Object event = new PlayerChatEvent(player, args[1]);
		if (args[0].equals("place")) {
			Block block = new Block();
			block.setType(Material.valueOf(args[1]));
			event = new BlockPlaceEvent(block, player);
		}
		// Calls each declared method whose first parameter is exactly the event's class, annotated
		// or not.
		for (var listener : plugin.listeners)
			for (var method : listener.getClass().getDeclaredMethods())
				if (method.getParameterTypes()[0] == event.getClass())
					method.invoke(listener, event);
	}
}
