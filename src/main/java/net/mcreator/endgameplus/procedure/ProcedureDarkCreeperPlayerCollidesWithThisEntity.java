/*
 * Calls func_72876_a on a world at coordinates read from a dependency map, in one static method
 * with no stored state.
 */
package net.mcreator.endgameplus.procedure;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.world.World;

/**
 * Makes an explosion of power 3 at the mob.
 */
@ElementsEndgamePlus.ModElement.Tag
public class ProcedureDarkCreeperPlayerCollidesWithThisEntity extends ElementsEndgamePlus.ModElement {
	public ProcedureDarkCreeperPlayerCollidesWithThisEntity(ElementsEndgamePlus instance) {
		super(instance, 5055);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checks run x, y, z, then world; on the first missing or null entry the method logs to
		// standard error and returns.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DarkCreeperPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DarkCreeperPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DarkCreeperPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DarkCreeperPlayerCollidesWithThisEntity!");
			return;
		}
		// The int casts unbox Integer values only; a Double or Long stored under these keys throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Arguments are null, the three coordinates, 3 as a float, and true.
		world.func_72876_a(null, (int) x, (int) y, (int) z, (float) 3, true);
	}
}
