/*
 * Handles the entity stored under the "entity" key in two stages. First come two calls that accept
 * any Entity: func_70015_d with 100000, and func_70097_a with a DamageSource constant and 15. Then
 * eight PotionEffects go to func_70690_d, each only when the entity is an EntityLivingBase.
 */
package net.mcreator.endgameplus.procedure;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsEndgamePlus.ModElement.Tag
public class ProcedureHelltomeBulletHitsLivingEntity extends ElementsEndgamePlus.ModElement {
	public ProcedureHelltomeBulletHitsLivingEntity(ElementsEndgamePlus instance) {
		super(instance, 1152);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HelltomeBulletHitsLivingEntity!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// This call and the next run for every Entity, living or not, because they come before the
		// instanceof checks.
		entity.func_70015_d(100000);
		// The int 15 is widened to float before it is passed.
		entity.func_70097_a(DamageSource.field_76370_b, (float) 15);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 120, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 10000, 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 240, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 240, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 10000, 20));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 360, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 360, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 120, 20));
	}
}
