/*
 * Gives the entity from a dependency map a timed effect, using one static method with no stored
 * state.
 */
package net.mcreator.endgameplus.procedure;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the wearer resistance while the body armor is worn.
 */
@ElementsEndgamePlus.ModElement.Tag
public class ProcedureObsidianArmorBodyTickEvent extends ElementsEndgamePlus.ModElement {
	public ProcedureObsidianArmorBodyTickEvent(ElementsEndgamePlus instance) {
		super(instance, 5032);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is reported on standard error and ends the call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ObsidianArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities get MobEffects.field_76429_m, 60 ticks at amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1));
	}
}
