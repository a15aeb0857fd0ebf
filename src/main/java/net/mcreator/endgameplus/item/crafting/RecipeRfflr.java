/*
 * Adds one furnace recipe during init that turns one Items.field_151078_bh into one
 * Items.field_151116_aA, both taken from net.minecraft.init.Items.
 */
package net.mcreator.endgameplus.item.crafting;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class RecipeRfflr extends ElementsEndgamePlus.ModElement {
	public RecipeRfflr(ElementsEndgamePlus instance) {
		super(instance, 939);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument to addSmelting, 1.0F, is the experience granted per smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(Items.field_151116_aA, 1), 1.0F);
	}
}
