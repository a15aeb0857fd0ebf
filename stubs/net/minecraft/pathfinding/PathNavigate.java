// Stand-in for Minecraft's PathNavigate: finds a mob's paths; here it keeps its mob and world.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate {
	private final EntityLiving entity;
	private final World world;

	public PathNavigate(EntityLiving entity, World world) {
		this.entity = entity;
		this.world = world;
	}
}
