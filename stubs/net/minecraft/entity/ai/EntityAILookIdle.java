// Stand-in for Minecraft's EntityAILookIdle: looking around; it keeps its arguments and never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving idleEntity;

	public EntityAILookIdle(EntityLiving entity) {
		this.idleEntity = entity;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
