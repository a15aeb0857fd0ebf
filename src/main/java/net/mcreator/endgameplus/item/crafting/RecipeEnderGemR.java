/*
 * Registers a furnace recipe during initialization from one BlockEnderOre to one ItemEnderGem.
 */
package net.mcreator.endgameplus.item.crafting;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.block.BlockEnderOre;
import net.mcreator.endgameplus.item.ItemEnderGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class RecipeEnderGemR extends ElementsEndgamePlus.ModElement {
	public RecipeEnderGemR(ElementsEndgamePlus instance) {
		super(instance, 583);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The gem stack uses the default metadata 0, and each smelt grants 1F experience, the same
		// value the other recipes here use.
		GameRegistry.addSmelting(new ItemStack(BlockEnderOre.block, 1), new ItemStack(ItemEnderGem.block, 1), 1F);
	}
}
