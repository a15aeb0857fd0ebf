/*
 * During Forge initialization, adds a furnace recipe that converts one ItemPreparedLeather into
 * one ItemCuredLeather.
 */
package net.mcreator.endgameplus.item.crafting;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.item.ItemCuredLeather;
import net.mcreator.endgameplus.item.ItemPreparedLeather;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class RecipeCLeatherR extends ElementsEndgamePlus.ModElement {
	public RecipeCLeatherR(ElementsEndgamePlus instance) {
		super(instance, 693);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSmelting takes input, output and experience in that order; swapping the two stacks
		// would make the furnace turn cured leather back into prepared leather.
		GameRegistry.addSmelting(new ItemStack(ItemPreparedLeather.block, 1), new ItemStack(ItemCuredLeather.block, 1),
				1F);
	}
}
