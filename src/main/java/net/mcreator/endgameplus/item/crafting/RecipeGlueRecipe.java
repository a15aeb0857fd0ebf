/*
 * Registers a furnace recipe during initialization from one ItemStock to one ItemGlue.
 */
package net.mcreator.endgameplus.item.crafting;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.item.ItemGlue;
import net.mcreator.endgameplus.item.ItemStock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class RecipeGlueRecipe extends ElementsEndgamePlus.ModElement {
	public RecipeGlueRecipe(ElementsEndgamePlus instance) {
		super(instance, 501);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both sides use the two-argument stack form with a count of 1, so one ItemStock gives one
		// ItemGlue; 1F is the experience per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemStock.block, 1), new ItemStack(ItemGlue.block, 1), 1F);
	}
}
