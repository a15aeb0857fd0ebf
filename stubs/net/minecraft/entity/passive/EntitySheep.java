// Stand-in for Minecraft's EntitySheep: the plain sheep.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal {
	public EntitySheep(World world) {
		super(world);
		func_70105_a(0.9F, 1.3F);
	}

	/**
	 * Unlike Minecraft, the lamb's fleece colour is not mixed from its parents here.
	 */
	@Override
	public EntitySheep func_90011_a(EntityAgeable ageable) {
		return new EntitySheep(field_70170_p);
	}
}
