/*
 * Applies MobEffects.field_82731_v for 200 ticks at amplifier 2 to the living entity under
 * "entity", logging and returning if the entry is missing.
 */
package net.mcreator.endgameplus.procedure;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Withers the entity the bullet hits.
 */
@ElementsEndgamePlus.ModElement.Tag
public class ProcedureWitherTomeBulletHitsLivingEntity extends ElementsEndgamePlus.ModElement {
	public ProcedureWitherTomeBulletHitsLivingEntity(ElementsEndgamePlus instance) {
		super(instance, 5042);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WitherTomeBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Ten seconds at level three, a longer and stronger dose than the uranium fuel block's 60
		// ticks at amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 200, 2));
	}
}
