/*
 * Gives the entity stored under the "entity" key five PotionEffects, each through func_70690_d and
 * only if the entity is an EntityLivingBase. The method keeps no state, so every call applies the
 * same set again.
 */
package net.mcreator.endgameplus.procedure;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEndgamePlus.ModElement.Tag
public class ProcedureRythnArmorBodyTickEvent extends ElementsEndgamePlus.ModElement {
	public ProcedureRythnArmorBodyTickEvent(ElementsEndgamePlus instance) {
		super(instance, 833);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RythnArmorBodyTickEvent!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// Each effect runs for 60 ticks, so it expires three seconds after the last call to this
		// procedure.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 20));
		// This line and the next two use amplifier 200, which is level 201. That is far above the
		// 20 and 2 used for the other two effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 200));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 200));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 200));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 2));
	}
}
