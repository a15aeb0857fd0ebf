// Stand-in for Minecraft's EntityAIPanic: running off when hurt; it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}

	/**
	 * Minecraft starts it after the creature is hurt or set burning.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
