/*
 * Adds a furnace recipe at initialization that turns one vanilla Items.field_151110_aK into one
 * ItemFriedEgg.
 */
package net.mcreator.endgameplus.item.crafting;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.item.ItemFriedEgg;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class RecipeFer extends ElementsEndgamePlus.ModElement {
	public RecipeFer(ElementsEndgamePlus instance) {
		super(instance, 1341);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Here a vanilla item is the input and a mod item is the output; the experience awarded is
		// 1F per item.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), new ItemStack(ItemFriedEgg.block, 1), 1F);
	}
}
