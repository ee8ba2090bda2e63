// Stand-in.
package org.bukkit;

/**
 * Unlike Bukkit's ChatColor, toString here gives the constant name, not a formatting code.
 */
public enum ChatColor { DARK_PURPLE, BLUE, GREEN, RED }
