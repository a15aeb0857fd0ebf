/*
 * Applies five PotionEffects to the entity stored under the "entity" key. Each one goes through
 * func_70690_d, and only when the entity is an EntityLivingBase. If the entity is missing, the
 * method reports it on standard error and returns early.
 */
package net.mcreator.endgameplus.procedure;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEndgamePlus.ModElement.Tag
public class ProcedureInsaniumArmorBodyTickEvent extends ElementsEndgamePlus.ModElement {
	public ProcedureInsaniumArmorBodyTickEvent(ElementsEndgamePlus instance) {
		super(instance, 681);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InsaniumArmorBodyTickEvent!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// Every duration here is 60 ticks, or three seconds, so the effects run out soon after the
		// calls stop unless this procedure runs again. Amplifier 4 on this line gives level 5.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 12));
	}
}
