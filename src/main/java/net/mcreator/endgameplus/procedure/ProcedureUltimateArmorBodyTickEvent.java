/*
 * Gives the entity from the dependency map five potion effects of 60 ticks (3 seconds) each, with
 * amplifiers from 2 to 30. A single call keeps them for those 3 seconds, and calling again before
 * they expire keeps them running. The constructor only registers the element, and the static
 * executeProcedure does the work.
 */
package net.mcreator.endgameplus.procedure;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEndgamePlus.ModElement.Tag
public class ProcedureUltimateArmorBodyTickEvent extends ElementsEndgamePlus.ModElement {
	public ProcedureUltimateArmorBodyTickEvent(ElementsEndgamePlus instance) {
		super(instance, 705);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// An absent or null "entity" logs the procedure name to stderr and returns before any
		// cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UltimateArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers count from zero, so 20 becomes level 21 and 30 becomes level 31. An entity
		// that is not an EntityLivingBase skips every effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 20));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 30));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 6));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 2));
	}
}
