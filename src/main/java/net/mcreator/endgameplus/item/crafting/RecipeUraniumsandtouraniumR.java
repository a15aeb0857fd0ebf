/*
 * Adds one furnace recipe during init: one BlockUraniumBlock.block smelts into one
 * ItemUranium.block and grants 1.0 experience.
 */
package net.mcreator.endgameplus.item.crafting;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.block.BlockUraniumBlock;
import net.mcreator.endgameplus.item.ItemUranium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class RecipeUraniumsandtouraniumR extends ElementsEndgamePlus.ModElement {
	public RecipeUraniumsandtouraniumR(ElementsEndgamePlus instance) {
		super(instance, 779);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack has a count of one, so one input block gives one output item; 1.0F is the
		// experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockUraniumBlock.block, 1), new ItemStack(ItemUranium.block, 1), 1.0F);
	}
}
