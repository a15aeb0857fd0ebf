// Stand-in for Minecraft's EntityMoveHelper: whether a mob was told to move.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	private boolean updating;

	public EntityMoveHelper(EntityLiving entity) {
	}

	public boolean func_75640_a() {
		return updating;
	}

	/**
	 * Only the flag is kept; Minecraft also stores the target and speed.
	 */
	public void func_75642_a(double x, double y, double z, double speed) {
		this.updating = true;
	}
}
