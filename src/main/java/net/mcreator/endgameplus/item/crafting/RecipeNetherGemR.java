/*
 * Adds one furnace recipe during init: one BlockNetheriumOre.block, wrapped in an ItemStack,
 * smelts into one ItemNetheriumGem.block and grants 1.0 experience.
 */
package net.mcreator.endgameplus.item.crafting;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.block.BlockNetheriumOre;
import net.mcreator.endgameplus.item.ItemNetheriumGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class RecipeNetherGemR extends ElementsEndgamePlus.ModElement {
	public RecipeNetherGemR(ElementsEndgamePlus instance) {
		// The number 582 and the owning instance go to the ModElement base; nothing else in this
		// class reads either.
		super(instance, 582);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockNetheriumOre.block, 1), new ItemStack(ItemNetheriumGem.block, 1), 1.0F);
	}
}
