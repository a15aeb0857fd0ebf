/*
 * Applies a one-tick effect to the entity held in a dependency map, in one stateless static
 * method.
 */
package net.mcreator.endgameplus.procedure;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Heals the eater at once.
 */
@ElementsEndgamePlus.ModElement.Tag
public class ProcedureHealthKitFoodEaten extends ElementsEndgamePlus.ModElement {
	public ProcedureHealthKitFoodEaten(ElementsEndgamePlus instance) {
		super(instance, 5004);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to standard error and nothing happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HealthKitFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration is 1 tick and amplifier 2 is the third level, as amplifiers count from 0;
		// non-living entities are skipped.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 2));
	}
}
