/*
 * Adds one furnace recipe during init: one ItemShiniumDust.block smelts into one ItemShinium.block
 * with 1.0 experience.
 */
package net.mcreator.endgameplus.item.crafting;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.item.ItemShinium;
import net.mcreator.endgameplus.item.ItemShiniumDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class RecipeSdtsr extends ElementsEndgamePlus.ModElement {
	public RecipeSdtsr(ElementsEndgamePlus instance) {
		super(instance, 1010);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemShinium.block is also the output in RecipeShiniumR, so two different inputs smelt
		// into the same result.
		GameRegistry.addSmelting(new ItemStack(ItemShiniumDust.block, 1), new ItemStack(ItemShinium.block, 1), 1.0F);
	}
}
