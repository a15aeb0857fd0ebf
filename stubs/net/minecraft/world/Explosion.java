// Stand-in for Minecraft's Explosion: where it went off and how strong. The
// stand-in world records explosions rather than breaking blocks.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final double x, y, z;
	public final float size;

	/**
	 * The exploder and damagesTerrain are not kept.
	 */
	public Explosion(Entity exploder, double x, double y, double z, float size, boolean damagesTerrain) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}
}
