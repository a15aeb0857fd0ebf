/*
 * Calls func_77966_a seven times on the ItemStack stored under the "itemstack" key of the
 * dependency map. Each call passes one Enchantments constant and a number. The procedure keeps no
 * state of its own, so every call works on that one stack.
 */
package net.mcreator.endgameplus.procedure;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsEndgamePlus.ModElement.Tag
public class ProcedureGalaxySwordRightClickedInAir extends ElementsEndgamePlus.ModElement {
	public ProcedureGalaxySwordRightClickedInAir(ElementsEndgamePlus instance) {
		super(instance, 1424);
	}

	/**
	 * This method is static, so its only input is the map. If the "itemstack" entry is absent or
	 * null, it logs to standard error and leaves everything unchanged. The cast below assumes the
	 * value is an ItemStack.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure GalaxySwordRightClickedInAir!");
			return;
		}

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185302_k, 100);
		itemstack.func_77966_a(Enchantments.field_185303_l, 100);
		itemstack.func_77966_a(Enchantments.field_180312_n, 100);
		itemstack.func_77966_a(Enchantments.field_180313_o, 5);
		itemstack.func_77966_a(Enchantments.field_77334_n, 100);
		itemstack.func_77966_a(Enchantments.field_191530_r, 3);
		itemstack.func_77966_a(Enchantments.field_185304_p, 50);
	}
}
