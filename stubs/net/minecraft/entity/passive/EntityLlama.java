// Stand-in for Minecraft's EntityLlama: the plain llama.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityLlama extends EntityAnimal {
	public EntityLlama(World world) {
		super(world);
		func_70105_a(0.9F, 1.87F);
	}

	/**
	 * Unlike Minecraft, the young llama takes no variant or strength from its parents here.
	 */
	@Override
	public EntityLlama func_90011_a(EntityAgeable ageable) {
		return new EntityLlama(field_70170_p);
	}
}
