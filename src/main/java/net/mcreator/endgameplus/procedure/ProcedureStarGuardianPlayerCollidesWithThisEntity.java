/*
 * Gives the living entity under "entity" MobEffects.field_188423_x for 200 ticks at amplifier 0,
 * the effect's first level. Non-living entities are skipped.
 */
package net.mcreator.endgameplus.procedure;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Makes the colliding player glow.
 */
@ElementsEndgamePlus.ModElement.Tag
public class ProcedureStarGuardianPlayerCollidesWithThisEntity extends ElementsEndgamePlus.ModElement {
	public ProcedureStarGuardianPlayerCollidesWithThisEntity(ElementsEndgamePlus instance) {
		super(instance, 5051);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null or absent entry logs to standard error and returns before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StarGuardianPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 200 ticks is ten seconds at twenty ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 200, 0));
	}
}
