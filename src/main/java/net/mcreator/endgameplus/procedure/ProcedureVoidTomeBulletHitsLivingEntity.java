/*
 * Applies two potion effects in turn to the living entity under "entity": MobEffects.field_76440_q
 * for 200 ticks at amplifier 0, then MobEffects.field_76433_i for 1 tick at amplifier 1.
 */
package net.mcreator.endgameplus.procedure;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Blinds and harms the entity the bullet hits.
 */
@ElementsEndgamePlus.ModElement.Tag
public class ProcedureVoidTomeBulletHitsLivingEntity extends ElementsEndgamePlus.ModElement {
	public ProcedureVoidTomeBulletHitsLivingEntity(ElementsEndgamePlus instance) {
		super(instance, 5043);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entry logs and returns before either effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VoidTomeBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 200, 0));
		// Repeats the same type test, so a non-living entity skips both effects and a living one
		// gets both.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 1, 1));
	}
}
