/*
 * Adds one furnace recipe during init: one BlockRythylite.block smelts into one
 * ItemRythynbar.block and grants 1.0 experience.
 */
package net.mcreator.endgameplus.item.crafting;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.block.BlockRythylite;
import net.mcreator.endgameplus.item.ItemRythynbar;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class RecipeRyltorybR extends ElementsEndgamePlus.ModElement {
	public RecipeRyltorybR(ElementsEndgamePlus instance) {
		super(instance, 831);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output stacks each hold one item, so one smelt turns exactly one input into
		// exactly one output.
		GameRegistry.addSmelting(new ItemStack(BlockRythylite.block, 1), new ItemStack(ItemRythynbar.block, 1), 1.0F);
	}
}
