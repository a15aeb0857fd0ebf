/*
 * Applies a single 60-tick effect at amplifier 1 to the entity taken from the dependency map,
 * skipping entities that are not living.
 */
package net.mcreator.endgameplus.procedure;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the wearer night vision while the helmet is worn.
 */
@ElementsEndgamePlus.ModElement.Tag
public class ProcedureBlackDiamondArmorHelmetTickEvent extends ElementsEndgamePlus.ModElement {
	public ProcedureBlackDiamondArmorHelmetTickEvent(ElementsEndgamePlus instance) {
		super(instance, 5011);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Missing and null dependencies are treated alike: one stderr line, then return.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlackDiamondArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test keeps the cast from failing on non-living entities.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 1));
	}
}
