/*
 * Damages the entity found in the dependency map by 2 and, when it is living, adds a 60-tick
 * effect at amplifier 1.
 */
package net.mcreator.endgameplus.procedure;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

/**
 * Hurts and poisons whatever touches gaseous acid.
 */
@ElementsEndgamePlus.ModElement.Tag
public class ProcedureAcidMobplayerCollidesBlock extends ElementsEndgamePlus.ModElement {
	public ProcedureAcidMobplayerCollidesBlock(ElementsEndgamePlus instance) {
		super(instance, 5002);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value both read as null here, so either case logs to stderr and
		// returns without effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AcidMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
		// The damage applies to any entity, but only living entities get the effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
	}
}
