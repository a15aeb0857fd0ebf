/*
 * Passes a random position near the given coordinates to func_70634_a on the entity from a
 * dependency map, in one static method with no stored state.
 */
package net.mcreator.endgameplus.procedure;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.Entity;

/**
 * Moves the hurt mob up to 8 blocks away on x and z, at the same y.
 */
@ElementsEndgamePlus.ModElement.Tag
public class ProcedureHelldermanEntityIsHurt extends ElementsEndgamePlus.ModElement {
	public ProcedureHelldermanEntityIsHurt(ElementsEndgamePlus instance) {
		super(instance, 5059);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked as entity, x, y, z; the first missing or null one is logged to standard
		// error and stops the call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HelldermanEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HelldermanEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HelldermanEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HelldermanEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Math.random() is in [0, 1), so each offset is in [-8, 8) while y is kept; with x = 100
		// and a random value of 0.75, the new x is 100 + 0.25 * 16 = 104.
		entity.func_70634_a(x + (Math.random() - 0.5) * 16, y, z + (Math.random() - 0.5) * 16);
	}
}
