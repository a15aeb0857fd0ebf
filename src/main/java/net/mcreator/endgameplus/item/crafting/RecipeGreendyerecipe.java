/*
 * Adds a smelting recipe at initialization that turns one BlockDeathLoam into one
 * Items.field_151100_aR stack with metadata 2.
 */
package net.mcreator.endgameplus.item.crafting;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.block.BlockDeathLoam;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class RecipeGreendyerecipe extends ElementsEndgamePlus.ModElement {
	public RecipeGreendyerecipe(ElementsEndgamePlus instance) {
		super(instance, 1068);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third ItemStack argument, 2, selects that metadata variant of the output; without it
		// the result would have metadata 0. Experience is 1F.
		GameRegistry.addSmelting(new ItemStack(BlockDeathLoam.block, 1), new ItemStack(Items.field_151100_aR, 1, 2), 1F);
	}
}
