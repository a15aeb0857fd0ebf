/*
 * Gives the living entity under "entity" MobEffects.field_82731_v for 60 ticks at amplifier 1,
 * logging and returning when the entry is missing.
 */
package net.mcreator.endgameplus.procedure;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Withers whatever walks on the withering block.
 */
@ElementsEndgamePlus.ModElement.Tag
public class ProcedureUraniumFuelEntityWalksOnTheBlock extends ElementsEndgamePlus.ModElement {
	public ProcedureUraniumFuelEntityWalksOnTheBlock(ElementsEndgamePlus instance) {
		super(instance, 5001);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UraniumFuelEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Same effect as the wither tome's living-entity procedure, but 60 ticks at amplifier 1
		// instead of 200 ticks at amplifier 2.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 1));
	}
}
