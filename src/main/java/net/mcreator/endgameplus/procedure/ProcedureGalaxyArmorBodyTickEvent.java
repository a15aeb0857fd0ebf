/*
 * Applies six potion effects, each lasting 60 ticks, to the living entity passed under the
 * "entity" key. Three of the effects use amplifier 250. No state is kept between calls, and
 * non-living entities get nothing.
 */
package net.mcreator.endgameplus.procedure;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEndgamePlus.ModElement.Tag
public class ProcedureGalaxyArmorBodyTickEvent extends ElementsEndgamePlus.ModElement {
	public ProcedureGalaxyArmorBodyTickEvent(ElementsEndgamePlus instance) {
		// Gives ModElement the mod instance and a fixed id for this element.
		super(instance, 1407);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the entity is missing, an error line goes to standard error and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GalaxyArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 60 ticks, about 3 seconds, so it lapses shortly after the armor is
		// removed. Amplifier 250 means level 251; haste uses the highest amplifier that fits in a byte.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, Byte.MAX_VALUE));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 250));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 250));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 250));
		// The last two effects are far weaker than the rest: amplifier 2 is level 3, and the final
		// one's 1 is level 2.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 60, 1));
	}
}
