// Stand-in for Minecraft's PlayerCapabilities.
package net.minecraft.entity.player;

/**
 * Minecraft's class also has a flying flag and speeds.
 */
public class PlayerCapabilities {
	public boolean field_75102_a;
	public boolean field_75101_c;
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
