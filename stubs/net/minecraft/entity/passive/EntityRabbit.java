// Stand-in for Minecraft's EntityRabbit: the plain rabbit.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityRabbit extends EntityAnimal {
	public EntityRabbit(World world) {
		super(world);
		func_70105_a(0.4F, 0.5F);
	}

	/**
	 * Unlike Minecraft, the young rabbit takes no fur type from either parent here.
	 */
	@Override
	public EntityRabbit func_90011_a(EntityAgeable ageable) {
		return new EntityRabbit(field_70170_p);
	}
}
