// Stand-in for Minecraft's PathNavigate: finds a mob's paths; here it finds none.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate {
	/**
	 * Neither argument is kept, unlike Minecraft's.
	 */
	public PathNavigate(EntityLiving entity, World world) {
	}
}
