// Stand-in for Minecraft's EntityAIBreakDoor: breaking down doors; it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(EntityLiving entity) {
	}

	/**
	 * Minecraft starts it when a closed wooden door blocks the path.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
