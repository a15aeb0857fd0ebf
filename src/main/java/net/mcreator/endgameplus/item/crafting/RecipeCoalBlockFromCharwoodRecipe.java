/*
 * Adds a furnace recipe during initialization from one BlockCharwoodBlock to one vanilla
 * Blocks.field_150402_ci.
 */
package net.mcreator.endgameplus.item.crafting;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.block.BlockCharwoodBlock;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class RecipeCoalBlockFromCharwoodRecipe extends ElementsEndgamePlus.ModElement {
	public RecipeCoalBlockFromCharwoodRecipe(ElementsEndgamePlus instance) {
		super(instance, 519);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This is the second step of a chain: RecipeCharwoodRecipe produces the BlockCharwoodBlock
		// smelted here, so one compressed wood block yields one Blocks.field_150402_ci and 2F
		// experience in total.
		GameRegistry.addSmelting(new ItemStack(BlockCharwoodBlock.block, 1), new ItemStack(Blocks.field_150402_ci, 1), 1F);
	}
}
