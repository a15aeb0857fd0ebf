/*
 * Reads x, y, z and world from the given map and passes a BlockPos built from the coordinates to
 * the world's func_175698_g call.
 */
package net.mcreator.endgameplus.procedure;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Sets the block where the bullet lands to air.
 */
@ElementsEndgamePlus.ModElement.Tag
public class ProcedureVoidTomeBulletHitsBlock extends ElementsEndgamePlus.ModElement {
	public ProcedureVoidTomeBulletHitsBlock(ElementsEndgamePlus instance) {
		super(instance, 5053);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checks run in the order x, y, z, world; the first missing entry is logged and the call
		// returns with nothing changed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure VoidTomeBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure VoidTomeBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure VoidTomeBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure VoidTomeBulletHitsBlock!");
			return;
		}
		// These are unboxing casts, so each value must be an Integer: a Double such as 4.0 throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
	}
}
