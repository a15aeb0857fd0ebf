package net.mcreator.endgameplus.procedure;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEndgamePlus.ModElement.Tag
public class ProcedureSilentMaskItemInInventoryTick extends ElementsEndgamePlus.ModElement {
	public ProcedureSilentMaskItemInInventoryTick(ElementsEndgamePlus instance) {
		super(instance, 633);
	}

	/**
	 * Called every tick while the mask sits in an inventory, not only when it is worn; a missing
	 * "entity" is logged and skipped.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SilentMaskItemInInventoryTick!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// Eleven effects are each refreshed to 60 ticks every tick, so they stay active as long as
		// the mask is carried and end about three seconds after it leaves the inventory.
		// Amplifiers are zero-based, and a non-living holder receives none of them.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 60, (int) 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 60, (int) 20));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 60, (int) 20));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 60, (int) 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 60, (int) 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 60, (int) 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 60, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 60, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) 60, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 60, (int) 1));
	}
}
