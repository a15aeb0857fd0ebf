// Stand-in for Minecraft's EntityAIAttackMelee: running at the target and hitting it; it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
	}

	/**
	 * Minecraft starts it once the creature has a live target.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
