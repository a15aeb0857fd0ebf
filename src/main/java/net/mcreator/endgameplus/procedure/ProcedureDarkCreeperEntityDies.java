/*
 * Calls func_72876_a on a world at integer coordinates taken from a dependency map, using a single
 * stateless static method.
 */
package net.mcreator.endgameplus.procedure;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.world.World;

/**
 * Makes an explosion of power 4 where the mob dies.
 */
@ElementsEndgamePlus.ModElement.Tag
public class ProcedureDarkCreeperEntityDies extends ElementsEndgamePlus.ModElement {
	public ProcedureDarkCreeperEntityDies(ElementsEndgamePlus instance) {
		super(instance, 5056);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The four keys are checked in order x, y, z, world; the first missing or null one is
		// logged to standard error and the method returns without acting.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DarkCreeperEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DarkCreeperEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DarkCreeperEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DarkCreeperEntityDies!");
			return;
		}
		// Each coordinate must be stored as a boxed Integer; casting any other Number type from
		// Object to int throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72876_a(null, (int) x, (int) y, (int) z, (float) 4, true);
	}
}
