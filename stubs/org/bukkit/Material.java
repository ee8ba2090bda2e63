// Stand-in.
package org.bukkit;

/**
 * Holds only six constants, so valueOf rejects most names that Bukkit's Material accepts.
 */
public enum Material { AIR, STONE, LAVA, LAVA_BUCKET, BEDROCK, TNT }
