// Stand-in for Minecraft's EntityAIAttackRanged: shooting at the target from a distance; it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
	}

	/**
	 * Minecraft starts it once the mob has a live target.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
