// Stand-in for Minecraft's EntityAIMate: finding a mate and breeding; it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}

	/**
	 * Minecraft starts it while the animal is in love.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
