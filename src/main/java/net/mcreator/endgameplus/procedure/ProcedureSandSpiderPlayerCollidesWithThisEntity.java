/*
 * Applies a timed effect to the entity in a dependency map, through one static method that keeps
 * no state.
 */
package net.mcreator.endgameplus.procedure;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Slows the colliding player.
 */
@ElementsEndgamePlus.ModElement.Tag
public class ProcedureSandSpiderPlayerCollidesWithThisEntity extends ElementsEndgamePlus.ModElement {
	public ProcedureSandSpiderPlayerCollidesWithThisEntity(ElementsEndgamePlus instance) {
		super(instance, 5049);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is reported on standard error and the method returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SandSpiderPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Living entities get MobEffects.field_76421_d for 100 ticks, 5 seconds, at amplifier 1;
		// others are skipped.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 1));
	}
}
