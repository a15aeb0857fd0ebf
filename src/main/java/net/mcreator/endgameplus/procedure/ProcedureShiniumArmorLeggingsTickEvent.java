/*
 * Grants MobEffects.field_76424_c for 60 ticks at amplifier 1 to the living entity passed under
 * "entity". When that key is empty it logs and stops.
 */
package net.mcreator.endgameplus.procedure;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the wearer speed while the leggings are worn.
 */
@ElementsEndgamePlus.ModElement.Tag
public class ProcedureShiniumArmorLeggingsTickEvent extends ElementsEndgamePlus.ModElement {
	/**
	 * Passes the mod instance and the fixed number 5009 up to ModElement.
	 */
	public ProcedureShiniumArmorLeggingsTickEvent(ElementsEndgamePlus instance) {
		super(instance, 5009);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShiniumArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A 60-tick duration lasts three seconds at twenty ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
	}
}
