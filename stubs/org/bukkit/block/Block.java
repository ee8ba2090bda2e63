// Stand-in.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
	Material type;
	public Material getType() { return type; }
	/**
	 * Only stores and prints the type, whereas Bukkit's setType changes the block in its world.
	 */
	public void setType(Material type) { System.out.println(this.type = type); }
}
