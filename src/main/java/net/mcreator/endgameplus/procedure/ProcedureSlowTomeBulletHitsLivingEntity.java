/*
 * Puts MobEffects.field_76421_d on the living entity stored under "entity" for 200 ticks at
 * amplifier 3. Non-living entities get nothing.
 */
package net.mcreator.endgameplus.procedure;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Slows the entity the bullet hits.
 */
@ElementsEndgamePlus.ModElement.Tag
public class ProcedureSlowTomeBulletHitsLivingEntity extends ElementsEndgamePlus.ModElement {
	public ProcedureSlowTomeBulletHitsLivingEntity(ElementsEndgamePlus instance) {
		super(instance, 5040);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity the call prints one error line naming this procedure and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SlowTomeBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 3 is the fourth level, and 200 ticks lasts ten seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 3));
	}
}
