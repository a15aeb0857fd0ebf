/*
 * Handles the entity stored under the "entity" key. It calls func_70097_a with a DamageSource
 * constant and the amount 7 for any Entity. It then adds one 60-tick PotionEffect, but only if the
 * entity is an EntityLivingBase.
 */
package net.mcreator.endgameplus.procedure;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsEndgamePlus.ModElement.Tag
public class ProcedureSpikesEntityCollidesInTheBlock extends ElementsEndgamePlus.ModElement {
	public ProcedureSpikesEntityCollidesInTheBlock(ElementsEndgamePlus instance) {
		super(instance, 1204);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpikesEntityCollidesInTheBlock!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// This runs for non-living entities too, since only the PotionEffect below is behind the
		// type check.
		entity.func_70097_a(DamageSource.field_76367_g, (float) 7);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 4));
	}
}
