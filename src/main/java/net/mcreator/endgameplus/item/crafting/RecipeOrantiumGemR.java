/*
 * Adds one furnace recipe during init: one BlockOrantiumOre.block smelts into one
 * ItemOrantiumGem.block, and each smelt grants 1.0 experience.
 */
package net.mcreator.endgameplus.item.crafting;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.block.BlockOrantiumOre;
import net.mcreator.endgameplus.item.ItemOrantiumGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class RecipeOrantiumGemR extends ElementsEndgamePlus.ModElement {
	public RecipeOrantiumGemR(ElementsEndgamePlus instance) {
		super(instance, 581);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have a count of one, so a single input yields a single output and nothing
		// more.
		GameRegistry.addSmelting(new ItemStack(BlockOrantiumOre.block, 1), new ItemStack(ItemOrantiumGem.block, 1), 1.0F);
	}
}
