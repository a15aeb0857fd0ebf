/*
 * Gives the living entity under "entity" MobEffects.field_76437_t for 200 ticks at amplifier 3.
 * Absent entries are logged and non-living entities ignored.
 */
package net.mcreator.endgameplus.procedure;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Weakens the entity the bullet hits.
 */
@ElementsEndgamePlus.ModElement.Tag
public class ProcedureWeaknessTomeBulletHitsLivingEntity extends ElementsEndgamePlus.ModElement {
	/**
	 * Passes the mod instance and the fixed number 5041 to ModElement.
	 */
	public ProcedureWeaknessTomeBulletHitsLivingEntity(ElementsEndgamePlus instance) {
		super(instance, 5041);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WeaknessTomeBulletHitsLivingEntity!");
			return;
		}
		// Any non-Entity value here throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// 200 ticks is ten seconds; amplifier 3 is level four.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 200, 3));
	}
}
