// Stand-in for Minecraft's EntityAIRestrictSun: keeping out of the sun; it keeps its arguments and never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
	private final EntityCreature entity;

	public EntityAIRestrictSun(EntityCreature creature) {
		this.entity = creature;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
