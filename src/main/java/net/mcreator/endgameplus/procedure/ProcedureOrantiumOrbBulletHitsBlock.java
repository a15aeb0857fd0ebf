/*
 * Calls func_72876_a on a world at coordinates taken from a dependency map, using one static
 * method with no stored state.
 */
package net.mcreator.endgameplus.procedure;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.world.World;

/**
 * Makes an explosion of power 3 where the orb lands.
 */
@ElementsEndgamePlus.ModElement.Tag
public class ProcedureOrantiumOrbBulletHitsBlock extends ElementsEndgamePlus.ModElement {
	public ProcedureOrantiumOrbBulletHitsBlock(ElementsEndgamePlus instance) {
		super(instance, 5054);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// x, y, z and world are checked in that order; the first missing or null value is logged
		// to standard error and stops the call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure OrantiumOrbBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure OrantiumOrbBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure OrantiumOrbBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OrantiumOrbBulletHitsBlock!");
			return;
		}
		// Each coordinate must be a boxed Integer, since casting another Number type from Object
		// to int throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Arguments are null, the three coordinates, 3 as a float, and true.
		world.func_72876_a(null, (int) x, (int) y, (int) z, (float) 3, true);
	}
}
