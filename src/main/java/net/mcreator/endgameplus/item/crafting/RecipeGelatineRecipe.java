/*
 * Adds a furnace recipe at initialization that turns one vanilla Items.field_151103_aS into one
 * ItemGelatin.
 */
package net.mcreator.endgameplus.item.crafting;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.item.ItemGelatin;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class RecipeGelatineRecipe extends ElementsEndgamePlus.ModElement {
	public RecipeGelatineRecipe(ElementsEndgamePlus instance) {
		super(instance, 502);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the default metadata 0 of the vanilla input is matched; each result grants 1F
		// experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151103_aS, 1), new ItemStack(ItemGelatin.block, 1), 1F);
	}
}
