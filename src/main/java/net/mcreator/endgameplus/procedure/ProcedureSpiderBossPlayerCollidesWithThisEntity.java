/*
 * Applies MobEffects.field_76436_u for 100 ticks at amplifier 2 to the living entity under
 * "entity", logging and returning if that entry is absent.
 */
package net.mcreator.endgameplus.procedure;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Poisons the colliding player.
 */
@ElementsEndgamePlus.ModElement.Tag
public class ProcedureSpiderBossPlayerCollidesWithThisEntity extends ElementsEndgamePlus.ModElement {
	/**
	 * Passes the mod instance and the fixed number 5050 unchanged to ModElement.
	 */
	public ProcedureSpiderBossPlayerCollidesWithThisEntity(ElementsEndgamePlus instance) {
		super(instance, 5050);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpiderBossPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 100 ticks is five seconds at twenty ticks a second; amplifier 2 is level three.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 2));
	}
}
