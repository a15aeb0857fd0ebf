// Stand-in for Minecraft's EntityAIHurtByTarget: targeting whoever hurt the mob; it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}

	/**
	 * Minecraft starts it after the mob is hurt by something.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
