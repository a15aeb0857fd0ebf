/*
 * Adds one furnace recipe during init: one BlockSaphireOre.block smelts into one ItemSaphire.block
 * and grants 1.0 experience.
 */
package net.mcreator.endgameplus.item.crafting;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.block.BlockSaphireOre;
import net.mcreator.endgameplus.item.ItemSaphire;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class RecipeSfsor extends ElementsEndgamePlus.ModElement {
	public RecipeSfsor(ElementsEndgamePlus instance) {
		super(instance, 1574);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks hold one item, and 1.0F is the experience addSmelting grants for each smelt.
		GameRegistry.addSmelting(new ItemStack(BlockSaphireOre.block, 1), new ItemStack(ItemSaphire.block, 1), 1.0F);
	}
}
