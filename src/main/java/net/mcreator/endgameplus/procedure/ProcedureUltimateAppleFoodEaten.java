/*
 * Applies twelve potion effects at once to the entity held under the "entity" key of the
 * dependency map. Eleven of them last 60000 ticks, which is 3000 seconds or 50 minutes at 20 ticks
 * per second, and one lasts a single tick. The constructor only registers the class with
 * ElementsEndgamePlus, and the static executeProcedure does the work, reading no key but "entity".
 */
package net.mcreator.endgameplus.procedure;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEndgamePlus.ModElement.Tag
public class ProcedureUltimateAppleFoodEaten extends ElementsEndgamePlus.ModElement {
	public ProcedureUltimateAppleFoodEaten(ElementsEndgamePlus instance) {
		super(instance, 733);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The null check covers both an absent key and a null value, and nothing is applied in
		// either case.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UltimateAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own instanceof guard, so an Entity that is not an EntityLivingBase
		// gets none of them. The effects reach func_70690_d in the order listed here.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60000, 30));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60000, Byte.MAX_VALUE));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60000, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60000, 6));
		// A duration of 1 means this effect lasts only one tick. Its amplifier of 255 counts from
		// zero, so it is level 256.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60000, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60000, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60000, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60000, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 60000, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 60000, 1));
	}
}
