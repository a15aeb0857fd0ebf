/*
 * Applies ten potion effects to the living entity passed under the "entity" key. Nine last 30000
 * ticks, 1500 seconds or 25 minutes at 20 ticks per second. One is given for a single tick at
 * amplifier 50. No state survives between calls, and non-living entities are left unchanged.
 */
package net.mcreator.endgameplus.procedure;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEndgamePlus.ModElement.Tag
public class ProcedureEarthiumAppleFoodEaten extends ElementsEndgamePlus.ModElement {
	public ProcedureEarthiumAppleFoodEaten(ElementsEndgamePlus instance) {
		// Hands the mod instance and this element's fixed id to ModElement.
		super(instance, 666);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the entity is missing, the failure is printed and the procedure returns before any
		// cast or effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EarthiumAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 30000, 25));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 30000, 15));
		// Byte.MAX_VALUE is 127, so this effect runs at level 128.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 30000, Byte.MAX_VALUE));
		// Only this effect breaks the 30000-tick pattern: it lasts 1 tick at amplifier 50, level
		// 51.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 50));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 30000, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 30000, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 30000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 30000, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 30000, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 30000, 1));
	}
}
