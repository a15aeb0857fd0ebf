// Stand-in for Minecraft's EntityChicken: the plain chicken.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * No breeding item here; Minecraft's chicken breeds on seeds.
 */
public class EntityChicken extends EntityAnimal {
	public EntityChicken(World world) {
		super(world);
		func_70105_a(0.4F, 0.7F);
	}

	@Override
	public EntityChicken func_90011_a(EntityAgeable ageable) {
		return new EntityChicken(field_70170_p);
	}
}
