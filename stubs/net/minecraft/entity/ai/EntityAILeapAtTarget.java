// Stand-in for Minecraft's EntityAILeapAtTarget: leaping at the target; it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
	}

	/**
	 * Minecraft starts it near its target while on the ground.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
