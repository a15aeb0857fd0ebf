/*
 * Adds one furnace recipe when init runs: a stack of one ItemIronDust.block smelts into one
 * Items.field_151042_j.
 */
package net.mcreator.endgameplus.item.crafting;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.item.ItemIronDust;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class RecipeIdtiir extends ElementsEndgamePlus.ModElement {
	public RecipeIdtiir(ElementsEndgamePlus instance) {
		super(instance, 1009);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSmelting takes input, output and experience, so 1.0F is the experience granted for
		// each item smelted; both stacks hold a count of one.
		GameRegistry.addSmelting(new ItemStack(ItemIronDust.block, 1), new ItemStack(Items.field_151042_j, 1), 1.0F);
	}
}
