/*
 * Applies MobEffects.field_76430_j for 60 ticks at amplifier 1 to the living entity under
 * "entity". A missing entry is logged and nothing is applied.
 */
package net.mcreator.endgameplus.procedure;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the wearer jump boost while the boots are worn.
 */
@ElementsEndgamePlus.ModElement.Tag
public class ProcedureVoidArmorBootsTickEvent extends ElementsEndgamePlus.ModElement {
	/**
	 * Hands the mod instance and the fixed number 5031 to ModElement.
	 */
	public ProcedureVoidArmorBootsTickEvent(ElementsEndgamePlus instance) {
		super(instance, 5031);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VoidArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities fall through with no effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 1));
	}
}
