// Stand-in for Minecraft's EntityAINearestAttackableTarget: targeting the nearest entity of a class; it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
	}

	/**
	 * Minecraft starts it when a suitable entity is in range.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
