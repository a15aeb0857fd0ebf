/*
 * Fires a large burst of EntityTippedArrow entities from the entity in the dependency map, aimed
 * along the components of entity.func_70040_Z(). After checking that "entity" and "world" are
 * present, executeProcedure runs a loop of ten passes, and each pass spawns nine arrows that share
 * one func_70239_b value and differ in the fourth func_70186_c argument and the func_70240_a
 * argument. Nothing is stored between calls or between passes; every arrow is a new object handed
 * to world.func_72838_d.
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
public class ProcedureBowStaff5RangedItemUsed extends ElementsEndgamePlus.ModElement {
	public ProcedureBowStaff5RangedItemUsed(ElementsEndgamePlus instance) {
		super(instance, 1422);
	}

	/**
	 * Needs "entity" to be an Entity and "world" to be a World in dependencies; other types make
	 * the casts throw ClassCastException rather than print a message.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null or absent entry prints to System.err and returns before the loop, so no arrows
		// spawn; the entity check runs first, so its message wins when both are absent.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BowStaff5RangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BowStaff5RangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		{
			// repeatCounter runs 0 through 9, so the body runs ten times; with nine spawns per
			// pass, one call adds up to 90 arrows.
			int repeatCounter = 0;
			while (repeatCounter < 10) {
				// Neither world nor entity changes inside the loop, so this guard gives the same
				// answer on every pass: either all 90 arrows spawn or none do, for instance none
				// when world.field_72995_K is true.
				if (!world.field_72995_K && entity instanceof EntityLivingBase) {
					EntityArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
					// All nine blocks pass 1000000 to func_70239_b and 0 as the fifth func_70186_c
					// argument; this first block pairs a fourth argument of 2 with func_70240_a
					// 20.
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 2, (float) 0);
					((EntityArrow) entityToSpawn).func_70239_b((double) 1000000);
					((EntityArrow) entityToSpawn).func_70240_a(20);
					world.func_72838_d(entityToSpawn);
				}
				// The remaining blocks step the fourth argument up by 2, 4, 6, 8, 10, 12, 14, 16,
				// 18, and pair it with func_70240_a values of 15, 10, 9, 8, 7, 6, 5, 4.
				if (!world.field_72995_K && entity instanceof EntityLivingBase) {
					EntityArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 4, (float) 0);
					((EntityArrow) entityToSpawn).func_70239_b((double) 1000000);
					((EntityArrow) entityToSpawn).func_70240_a(15);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K && entity instanceof EntityLivingBase) {
					EntityArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 6, (float) 0);
					((EntityArrow) entityToSpawn).func_70239_b((double) 1000000);
					((EntityArrow) entityToSpawn).func_70240_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K && entity instanceof EntityLivingBase) {
					EntityArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 8, (float) 0);
					((EntityArrow) entityToSpawn).func_70239_b((double) 1000000);
					((EntityArrow) entityToSpawn).func_70240_a(9);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K && entity instanceof EntityLivingBase) {
					EntityArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 10, (float) 0);
					((EntityArrow) entityToSpawn).func_70239_b((double) 1000000);
					((EntityArrow) entityToSpawn).func_70240_a(8);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K && entity instanceof EntityLivingBase) {
					EntityArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 12, (float) 0);
					((EntityArrow) entityToSpawn).func_70239_b((double) 1000000);
					((EntityArrow) entityToSpawn).func_70240_a(7);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K && entity instanceof EntityLivingBase) {
					EntityArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 14, (float) 0);
					((EntityArrow) entityToSpawn).func_70239_b((double) 1000000);
					((EntityArrow) entityToSpawn).func_70240_a(6);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K && entity instanceof EntityLivingBase) {
					EntityArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 16, (float) 0);
					((EntityArrow) entityToSpawn).func_70239_b((double) 1000000);
					((EntityArrow) entityToSpawn).func_70240_a(5);
					world.func_72838_d(entityToSpawn);
				}
				// Ninth and last block of each pass: fourth argument 18 and func_70240_a 4, the
				// highest and lowest of their sets.
				if (!world.field_72995_K && entity instanceof EntityLivingBase) {
					EntityArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 18, (float) 0);
					((EntityArrow) entityToSpawn).func_70239_b((double) 1000000);
					((EntityArrow) entityToSpawn).func_70240_a(4);
					world.func_72838_d(entityToSpawn);
				}

				// Incremented only after all nine blocks, so each pass spawns its full set;
				// without it the while loop would never end.
				repeatCounter++;
			}
		}
	}
}
