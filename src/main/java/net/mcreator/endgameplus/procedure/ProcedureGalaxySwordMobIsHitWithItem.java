/*
 * Runs a fixed sequence on the entity passed under the "entity" key. It makes three func_70097_a
 * calls, each with a different DamageSource and amount 1000000. It then applies eight potion
 * effects at amplifier 250, sets field_70143_R, and calls func_70015_d. Players also get
 * func_82242_a(-50000), and living entities finish with func_70606_j(0). Nothing is stored between
 * calls.
 */
package net.mcreator.endgameplus.procedure;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsEndgamePlus.ModElement.Tag
public class ProcedureGalaxySwordMobIsHitWithItem extends ElementsEndgamePlus.ModElement {
	public ProcedureGalaxySwordMobIsHitWithItem(ElementsEndgamePlus instance) {
		// Hands the mod instance and this element's fixed id to ModElement.
		super(instance, 1410);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged and the method returns, so every later call can rely on a
		// non-null entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GalaxySwordMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The three damage calls and the two steps after the effects run on any Entity; only the
		// effect, player and final steps need a living entity or a player.
		entity.func_70097_a(DamageSource.field_76377_j, 1000000);
		entity.func_70097_a(DamageSource.field_76376_m, 1000000);
		entity.func_70097_a(DamageSource.field_82727_n, 1000000);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100000, 250));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 100000, 250));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100000, 250));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100000, 250));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 100000, 250));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100000, 250));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100000, 250));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100000, 250));
		entity.field_70143_R = 1000000;
		entity.func_70015_d(1500000);
		// Only players reach func_82242_a, with the negative amount -50000.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_82242_a(-50000);
		}
		// func_70606_j(0) runs last, after the damage calls, effects and field writes above have
		// all run on the entity.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(0);
	}
}
