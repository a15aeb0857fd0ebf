/*
 * Adds, at initialization, a furnace recipe that turns one BlockDeathSand into one
 * BlockDeathGlass.
 */
package net.mcreator.endgameplus.item.crafting;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.block.BlockDeathGlass;
import net.mcreator.endgameplus.block.BlockDeathSand;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class RecipeDgr extends ElementsEndgamePlus.ModElement {
	public RecipeDgr(ElementsEndgamePlus instance) {
		super(instance, 1185);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The blocks are wrapped in ItemStacks because addSmelting works on stacks; the output
		// count of 1 gives one glass per sand, with 1F experience.
		GameRegistry.addSmelting(new ItemStack(BlockDeathSand.block, 1), new ItemStack(BlockDeathGlass.block, 1),
				1F);
	}
}
