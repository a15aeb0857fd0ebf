/*
 * Adds one furnace recipe during init: one BlockShiniumOre.block smelts into one ItemShinium.block
 * and grants 1.0 experience.
 */
package net.mcreator.endgameplus.item.crafting;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.block.BlockShiniumOre;
import net.mcreator.endgameplus.item.ItemShinium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class RecipeShiniumR extends ElementsEndgamePlus.ModElement {
	public RecipeShiniumR(ElementsEndgamePlus instance) {
		super(instance, 609);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// RecipeSdtsr registers ItemShinium.block as an output as well, so this ore is one of two
		// inputs that yield it.
		GameRegistry.addSmelting(new ItemStack(BlockShiniumOre.block, 1), new ItemStack(ItemShinium.block, 1), 1.0F);
	}
}
