/*
 * Registers a single smelting recipe at initialization that turns one BlockBlackSand into one
 * BlockBlackSandGlass.
 */
package net.mcreator.endgameplus.item.crafting;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.block.BlockBlackSand;
import net.mcreator.endgameplus.block.BlockBlackSandGlass;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class RecipeBsgr extends ElementsEndgamePlus.ModElement {
	public RecipeBsgr(ElementsEndgamePlus instance) {
		super(instance, 1225);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks use the default metadata 0, so only that variant of BlockBlackSand is
		// matched; 1F sets the experience for each smelted item.
		GameRegistry.addSmelting(new ItemStack(BlockBlackSand.block, 1), new ItemStack(BlockBlackSandGlass.block, 1),
				1F);
	}
}
