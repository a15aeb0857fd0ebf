/*
 * Applies six PotionEffects to the entity stored under the "entity" key through func_70690_d. Each
 * one sits behind an EntityLivingBase check, so other entities are left untouched. Without the
 * key, the method logs and returns.
 */
package net.mcreator.endgameplus.procedure;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEndgamePlus.ModElement.Tag
public class ProcedureMiseryTomeBulletHitsLivingEntity extends ElementsEndgamePlus.ModElement {
	public ProcedureMiseryTomeBulletHitsLivingEntity(ElementsEndgamePlus instance) {
		super(instance, 942);
	}

	/**
	 * The method is static and stateless: every input comes from the map, so each call stands on
	 * its own.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MiseryTomeBulletHitsLivingEntity!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// Durations here are either 200 ticks (10 seconds) or 2000 ticks (100 seconds).
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 2000, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 200, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 2000, 5));
		// 255 is the highest amplifier in this procedure; counted from zero, it means level 256.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 200, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 5));
	}
}
