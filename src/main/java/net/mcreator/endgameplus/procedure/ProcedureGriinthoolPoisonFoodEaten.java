/*
 * Puts seven potion effects on the entity stored under the "entity" key of the dependency map. It
 * casts that value to Entity and builds one PotionEffect per effect. Each effect goes to
 * func_70690_d behind its own EntityLivingBase check, so other kinds of entity receive nothing.
 */
package net.mcreator.endgameplus.procedure;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEndgamePlus.ModElement.Tag
public class ProcedureGriinthoolPoisonFoodEaten extends ElementsEndgamePlus.ModElement {
	/**
	 * The int passed to the ModElement constructor is different from the one used by every other
	 * procedure shown alongside this one.
	 */
	public ProcedureGriinthoolPoisonFoodEaten(ElementsEndgamePlus instance) {
		super(instance, 589);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GriinthoolPoisonFoodEaten!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// Every effect lasts 6000 ticks, which is five minutes at 20 ticks per second. The third
		// PotionEffect argument is a zero-based amplifier, so 10 means level 11 and 20 means level
		// 21.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 6000, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 6000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 6000, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 6000, 20));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 6000, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 6000, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 6000, 20));
	}
}
