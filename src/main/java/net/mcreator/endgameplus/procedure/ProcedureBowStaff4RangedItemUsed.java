/*
 * Fires a fixed volley of seven EntityTippedArrow entities from the entity in the dependency map,
 * each aimed along the components of entity.func_70040_Z(). executeProcedure first checks that the
 * "entity" and "world" entries exist, then runs seven guarded blocks that differ only in three
 * numbers: the fourth func_70186_c argument, the func_70239_b argument and the func_70240_a
 * argument. No state is kept between calls, so each call builds and spawns new arrows.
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
public class ProcedureBowStaff4RangedItemUsed extends ElementsEndgamePlus.ModElement {
	public ProcedureBowStaff4RangedItemUsed(ElementsEndgamePlus instance) {
		super(instance, 1347);
	}

	/**
	 * Expects dependencies to map "entity" to an Entity and "world" to a World; a value of another
	 * type makes the casts below throw ClassCastException instead of printing a message.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry prints one line to System.err and returns before any arrow is
		// made; when both entries are absent only the entity message is printed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BowStaff4RangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BowStaff4RangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Every block repeats this guard: nothing spawns when world.field_72995_K is true or the
		// entity is not an EntityLivingBase, which the cast in the EntityTippedArrow constructor
		// needs.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			// Direction comes from the three components of entity.func_70040_Z(), read afresh in
			// each block; this first block pairs the smallest fourth argument, 2, with the largest
			// func_70239_b value, 400000, and the largest func_70240_a value, 15.
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 2, (float) 0);
			((EntityArrow) entityToSpawn).func_70239_b((double) 400000);
			((EntityArrow) entityToSpawn).func_70240_a(15);
			// Each block ends by passing its own new arrow to world.func_72838_d, so a call whose
			// guard holds adds exactly seven entities.
			world.func_72838_d(entityToSpawn);
		}
		// From here the fourth func_70186_c argument falls by 2 per block, 14, 12, 10, 8, 6, 4,
		// while func_70239_b rises 3000, 6000, 40000, 100000, 200000, 300000 and func_70240_a goes
		// 1 through 6.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 14, (float) 0);
			((EntityArrow) entityToSpawn).func_70239_b((double) 3000);
			((EntityArrow) entityToSpawn).func_70240_a(1);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 12, (float) 0);
			((EntityArrow) entityToSpawn).func_70239_b((double) 6000);
			((EntityArrow) entityToSpawn).func_70240_a(2);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 10, (float) 0);
			((EntityArrow) entityToSpawn).func_70239_b((double) 40000);
			((EntityArrow) entityToSpawn).func_70240_a(3);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 8, (float) 0);
			((EntityArrow) entityToSpawn).func_70239_b((double) 100000);
			((EntityArrow) entityToSpawn).func_70240_a(4);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 6, (float) 0);
			((EntityArrow) entityToSpawn).func_70239_b((double) 200000);
			((EntityArrow) entityToSpawn).func_70240_a(5);
			world.func_72838_d(entityToSpawn);
		}
		// Last block: 4 for the fourth argument, 300000 for func_70239_b and 6 for func_70240_a;
		// the fifth func_70186_c argument stays 0 in all seven blocks.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 4, (float) 0);
			((EntityArrow) entityToSpawn).func_70239_b((double) 300000);
			((EntityArrow) entityToSpawn).func_70240_a(6);
			world.func_72838_d(entityToSpawn);
		}
	}
}
