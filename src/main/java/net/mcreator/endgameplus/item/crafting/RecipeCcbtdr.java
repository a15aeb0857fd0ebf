/*
 * Adds a furnace recipe at initialization: one BlockCompressedCoalBlock smelts into one vanilla
 * Items.field_151045_i.
 */
package net.mcreator.endgameplus.item.crafting;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.block.BlockCompressedCoalBlock;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class RecipeCcbtdr extends ElementsEndgamePlus.ModElement {
	public RecipeCcbtdr(ElementsEndgamePlus instance) {
		super(instance, 905);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack's count of 1 means one item per input block; a count of n would yield n
		// per smelt, and 1F would still be the experience.
		GameRegistry.addSmelting(new ItemStack(BlockCompressedCoalBlock.block, 1), new ItemStack(Items.field_151045_i, 1), 1F);
	}
}
