/*
 * Adds one furnace recipe during Forge's initialization phase: one BlockAmythestOre smelts into
 * one ItemAmythest.
 */
package net.mcreator.endgameplus.item.crafting;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.block.BlockAmythestOre;
import net.mcreator.endgameplus.item.ItemAmythest;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class RecipeAfaor extends ElementsEndgamePlus.ModElement {
	public RecipeAfaor(ElementsEndgamePlus instance) {
		super(instance, 1575);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is matched by item and metadata, here the default 0; the 1F is the experience
		// stored for each item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockAmythestOre.block, 1), new ItemStack(ItemAmythest.block, 1), 1F);
	}
}
