// Stand-in for Minecraft's EnchantmentHelper: the level of an enchantment on a stack.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the stack's first entry of the enchantment, or 0. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (!stack.func_190926_b())
			for (Map.Entry<Enchantment, Integer> entry : stack.getEnchantments())
				if (entry.getKey() == enchantment)
					return entry.getValue();
		return 0;
	}
}
