/*
 * Adds one furnace recipe during init: one BlockRubyOre.block smelts into one ItemRuby.block and
 * grants 1.0 experience.
 */
package net.mcreator.endgameplus.item.crafting;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.block.BlockRubyOre;
import net.mcreator.endgameplus.item.ItemRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class RecipeRfror extends ElementsEndgamePlus.ModElement {
	public RecipeRfror(ElementsEndgamePlus instance) {
		// The owning instance and the number 1573 are handed to the ModElement base; this class
		// reads neither again.
		super(instance, 1573);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockRubyOre.block, 1), new ItemStack(ItemRuby.block, 1), 1.0F);
	}
}
