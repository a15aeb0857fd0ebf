/*
 * Gives the living entity under "entity" MobEffects.field_76422_e for 200 ticks at amplifier 2, or
 * only logs when the entry is missing.
 */
package net.mcreator.endgameplus.procedure;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the user haste.
 */
@ElementsEndgamePlus.ModElement.Tag
public class ProcedureShiniumPickaxeRightClickedInAir extends ElementsEndgamePlus.ModElement {
	public ProcedureShiniumPickaxeRightClickedInAir(ElementsEndgamePlus instance) {
		super(instance, 5037);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Missing and null entries both end the call here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShiniumPickaxeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 200 ticks is ten seconds; amplifier 2 is the third level, as amplifiers start at zero.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 200, 2));
	}
}
