/*
 * Applies a fixed set of ten potion effects to the entity found under the "entity" key of the
 * caller's dependency map. Each effect lasts 60 ticks, which is 3 seconds at the usual 20 ticks
 * per second. Calling this again before those ticks run out keeps the effects going without a gap.
 * The class does nothing except register itself with ElementsEndgamePlus through its constructor,
 * and the static executeProcedure does all the work.
 */
package net.mcreator.endgameplus.procedure;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEndgamePlus.ModElement.Tag
public class ProcedureTheRedDeathItemInInventoryTick extends ElementsEndgamePlus.ModElement {
	public ProcedureTheRedDeathItemInInventoryTick(ElementsEndgamePlus instance) {
		super(instance, 1236);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing "entity" key and a key that maps to null both end here, so the procedure logs
		// its name to stderr and applies nothing instead of failing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheRedDeathItemInInventoryTick!");
			return;
		}
		// The cast throws ClassCastException if the map holds something other than an Entity under
		// "entity". Only EntityLivingBase instances receive effects below, so any other entity
		// passes through unchanged.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 200));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, Byte.MAX_VALUE));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 200));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 200));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 60, 1));
	}
}
