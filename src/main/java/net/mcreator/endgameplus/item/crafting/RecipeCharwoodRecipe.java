/*
 * Registers a furnace recipe at initialization that turns one BlockCompressedWoodBlock into one
 * BlockCharwoodBlock.
 */
package net.mcreator.endgameplus.item.crafting;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.block.BlockCharwoodBlock;
import net.mcreator.endgameplus.block.BlockCompressedWoodBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class RecipeCharwoodRecipe extends ElementsEndgamePlus.ModElement {
	public RecipeCharwoodRecipe(ElementsEndgamePlus instance) {
		super(instance, 518);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This output is the input of RecipeCoalBlockFromCharwoodRecipe, so compressed wood
		// reaches Blocks.field_150402_ci in two smelts, earning 1F experience at each step.
		GameRegistry.addSmelting(new ItemStack(BlockCompressedWoodBlock.block, 1),
				new ItemStack(BlockCharwoodBlock.block, 1), 1F);
	}
}
