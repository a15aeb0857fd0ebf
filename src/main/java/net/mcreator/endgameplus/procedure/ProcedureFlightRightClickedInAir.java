/*
 * Sets or clears the flag field_75101_c on a player's field_71075_bZ, depending on whether the
 * player's inventory holds an ItemTritorchOfDestiny stack. In both branches func_71016_p is called
 * right after the write. Entities that are not players are left untouched.
 */
package net.mcreator.endgameplus.procedure;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.item.ItemTritorchOfDestiny;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsEndgamePlus.ModElement.Tag
public class ProcedureFlightRightClickedInAir extends ElementsEndgamePlus.ModElement {
	public ProcedureFlightRightClickedInAir(ElementsEndgamePlus instance) {
		// Passes the mod instance and this element's fixed id up to ModElement.
		super(instance, 886);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error and the method returns early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlightRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inventory test gets a new one-item stack of ItemTritorchOfDestiny.block; a
		// non-player entity fails the first operand and falls to the else branch.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemTritorchOfDestiny.block, 1)))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = (true);
				((EntityPlayer) entity).func_71016_p();
			}
		} else {
			// Non-players also land here, but this instanceof test keeps them from being cast or
			// changed.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = (false);
				((EntityPlayer) entity).func_71016_p();
			}
		}
	}
}
