// Stand-in for Minecraft's EntityAgeable: a creature that makes its own child when bred; none is a child here.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	/**
	 * Always false here; Minecraft reports a child while its growing age is negative.
	 */
	public boolean func_70631_g_() {
		return false;
	}
}
