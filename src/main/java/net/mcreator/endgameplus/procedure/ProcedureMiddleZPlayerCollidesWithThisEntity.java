/*
 * Applies a timed effect to the entity taken from a dependency map, using one static method with
 * no state.
 */
package net.mcreator.endgameplus.procedure;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the colliding player hunger.
 */
@ElementsEndgamePlus.ModElement.Tag
public class ProcedureMiddleZPlayerCollidesWithThisEntity extends ElementsEndgamePlus.ModElement {
	public ProcedureMiddleZPlayerCollidesWithThisEntity(ElementsEndgamePlus instance) {
		super(instance, 5047);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If "entity" is absent or null, an error line goes to standard error and the method
		// returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MiddleZPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Living entities get MobEffects.field_76438_s for 100 ticks at amplifier 1, the second
		// level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 100, 1));
	}
}
