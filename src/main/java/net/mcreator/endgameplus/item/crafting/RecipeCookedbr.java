/*
 * Registers a smelting recipe at initialization that cooks one ItemRawBacon into one
 * ItemCookedBacon.
 */
package net.mcreator.endgameplus.item.crafting;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.item.ItemCookedBacon;
import net.mcreator.endgameplus.item.ItemRawBacon;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class RecipeCookedbr extends ElementsEndgamePlus.ModElement {
	public RecipeCookedbr(ElementsEndgamePlus instance) {
		super(instance, 1588);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Any furnace input stack of ItemRawBacon at metadata 0 uses this recipe; each cooked item
		// grants 1F experience.
		GameRegistry.addSmelting(new ItemStack(ItemRawBacon.block, 1), new ItemStack(ItemCookedBacon.block, 1), 1F);
	}
}
