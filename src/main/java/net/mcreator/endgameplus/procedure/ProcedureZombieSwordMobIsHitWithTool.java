/*
 * Creates an EntityZombie at the x, y, z taken from the given map, with a random first angle, and
 * adds it to the world. This happens only when the world's field_72995_K flag is false.
 */
package net.mcreator.endgameplus.procedure;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

/**
 * Spawns a zombie at the given position.
 */
@ElementsEndgamePlus.ModElement.Tag
public class ProcedureZombieSwordMobIsHitWithTool extends ElementsEndgamePlus.ModElement {
	public ProcedureZombieSwordMobIsHitWithTool(ElementsEndgamePlus instance) {
		super(instance, 5058);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// x, y, z and world are checked in that order; the first missing entry is logged and ends
		// the call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ZombieSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ZombieSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ZombieSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ZombieSwordMobIsHitWithTool!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The flag is tested before anything is built, so when it is true no zombie is created at
		// all.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityZombie(world);
			// nextFloat() returns a value in [0, 1), so the first angle falls in [0, 360): a draw
			// of 0.25 gives 90. The second angle is always 0.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_72838_d(entityToSpawn);
		}
	}
}
