// Stand-in for Minecraft's EntityAIWander: wandering about; it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
	}

	/**
	 * Minecraft starts it at random while the creature is idle.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
