/*
 * Fires a volley of three EntityTippedArrow entities from the entity in the dependency map, aimed
 * along the components of entity.func_70040_Z(). executeProcedure checks the "entity" and "world"
 * entries, then runs three guarded blocks that each build one arrow, set three numbers on it and
 * pass it to world.func_72838_d.
 */
package net.mcreator.endgameplus.procedure;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.world.World;

@ElementsEndgamePlus.ModElement.Tag
public class ProcedureBowstaff2RangedItemUsed extends ElementsEndgamePlus.ModElement {
	public ProcedureBowstaff2RangedItemUsed(ElementsEndgamePlus instance) {
		super(instance, 1333);
	}

	/**
	 * Expects "entity" to map to an Entity and "world" to a World; an absent or null entry prints
	 * to System.err and returns, and a wrong type makes the cast throw.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bowstaff2RangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Bowstaff2RangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Each block repeats this guard, so no arrows spawn when world.field_72995_K is true or
		// the entity is not an EntityLivingBase.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			// First arrow: fourth func_70186_c argument 8, func_70239_b 10000 and func_70240_a 1;
			// the second uses 6, 15000 and 2.
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 8, (float) 0);
			((EntityArrow) entityToSpawn).func_70239_b((double) 10000);
			((EntityArrow) entityToSpawn).func_70240_a(1);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 6, (float) 0);
			((EntityArrow) entityToSpawn).func_70239_b((double) 15000);
			((EntityArrow) entityToSpawn).func_70240_a(2);
			world.func_72838_d(entityToSpawn);
		}
		// Last arrow pairs the smallest fourth argument, 4, with the largest values, 40000 for
		// func_70239_b and 10 for func_70240_a; the fifth argument is 0 in all three.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 4, (float) 0);
			((EntityArrow) entityToSpawn).func_70239_b((double) 40000);
			((EntityArrow) entityToSpawn).func_70240_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
