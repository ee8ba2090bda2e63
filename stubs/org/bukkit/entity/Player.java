// Stand-in.
package org.bukkit.entity;

public record Player(boolean isOp) {
	/**
	 * Only prints, without Bukkit's check that throws for health outside zero to the maximum.
	 */
	public void setHealth(double health) { System.out.println("health " + health); }
	public void sendMessage(String message) { System.out.println(message); }
	public void chat(String message) { System.out.println(this + " " + message); }
}
