/*
 * Applies five 60-tick PotionEffects to the entity stored under the "entity" key, handing each to
 * func_70690_d when the entity is an EntityLivingBase. A null entry is logged to standard error
 * and nothing else happens.
 */
package net.mcreator.endgameplus.procedure;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEndgamePlus.ModElement.Tag
public class ProcedureShiniumArmorBodyTickEvent extends ElementsEndgamePlus.ModElement {
	public ProcedureShiniumArmorBodyTickEvent(ElementsEndgamePlus instance) {
		super(instance, 601);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShiniumArmorBodyTickEvent!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// At 20 ticks per second, 60 ticks is three seconds, so these effects fade unless the
		// procedure runs again before then.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 10));
		// Amplifiers count from zero, so the 3 here is level 4 and the 1 used on the next two
		// lines is level 2.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 2));
	}
}
