/*
 * Adds seven enchantments to the item stack passed under the "itemstack" key, but only while it
 * lacks the first of them. Four get level 32000, one gets 20, and two get 250. That first
 * enchantment doubles as a marker, so later calls on the same stack return at once.
 */
package net.mcreator.endgameplus.procedure;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsEndgamePlus.ModElement.Tag
public class ProcedureGalaxySwordItemInInventoryTick extends ElementsEndgamePlus.ModElement {
	public ProcedureGalaxySwordItemInInventoryTick(ElementsEndgamePlus instance) {
		// Passes the mod instance and this element's fixed id to ModElement.
		super(instance, 1416);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing item stack is reported on standard error and the method returns before the
		// guard reads it.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure GalaxySwordItemInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The enchantments are added only once, when the stack does not carry them yet.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, itemstack) != 0)
			return;
		// field_185302_k is both the guard checked above and the first enchantment added, so once
		// this line runs, every later call on the stack stops at the guard.
		itemstack.func_77966_a(Enchantments.field_185302_k, 32000);
		itemstack.func_77966_a(Enchantments.field_185303_l, 32000);
		itemstack.func_77966_a(Enchantments.field_180312_n, 32000);
		itemstack.func_77966_a(Enchantments.field_77334_n, 32000);
		// This one gets level 20 and the next two get 250, much lower than the 32000 above.
		itemstack.func_77966_a(Enchantments.field_180313_o, 20);
		itemstack.func_77966_a(Enchantments.field_185304_p, 250);
		itemstack.func_77966_a(Enchantments.field_191530_r, 250);
	}
}
