/*
 * Puts five PotionEffects on the entity stored under the "entity" key, passing each one to
 * func_70690_d. It does this only when the entity is an EntityLivingBase. If the entity is absent,
 * the call ends after a message on standard error.
 */
package net.mcreator.endgameplus.procedure;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEndgamePlus.ModElement.Tag
public class ProcedureKiwiSwordMobIsHitWithTool extends ElementsEndgamePlus.ModElement {
	public ProcedureKiwiSwordMobIsHitWithTool(ElementsEndgamePlus instance) {
		super(instance, 821);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KiwiSwordMobIsHitWithTool!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 1200 ticks, which is one minute at 20 ticks per second. Amplifiers
		// range from 3 to 200, and since they count from zero, 200 means level 201.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1200, 200));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 1200, 200));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 1200, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 1200, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 1200, 200));
	}
}
