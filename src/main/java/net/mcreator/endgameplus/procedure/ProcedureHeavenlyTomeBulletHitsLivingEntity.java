/*
 * Reacts to a hit on the entity stored under the "entity" key. It first calls func_70066_B on that
 * entity, whatever its type. It then passes four PotionEffects to func_70690_d, but only when the
 * entity is an EntityLivingBase.
 */
package net.mcreator.endgameplus.procedure;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEndgamePlus.ModElement.Tag
public class ProcedureHeavenlyTomeBulletHitsLivingEntity extends ElementsEndgamePlus.ModElement {
	public ProcedureHeavenlyTomeBulletHitsLivingEntity(ElementsEndgamePlus instance) {
		super(instance, 1147);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HeavenlyTomeBulletHitsLivingEntity!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// This call runs before the type checks, so it reaches non-living entities as well.
		entity.func_70066_B();
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 8));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 360, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 600, 2));
	}
}
