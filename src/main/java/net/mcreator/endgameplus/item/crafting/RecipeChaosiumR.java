/*
 * Adds a furnace recipe at initialization that smelts one BlockChaosiumOre into one
 * ItemChaosiumGem.
 */
package net.mcreator.endgameplus.item.crafting;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.block.BlockChaosiumOre;
import net.mcreator.endgameplus.item.ItemChaosiumGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class RecipeChaosiumR extends ElementsEndgamePlus.ModElement {
	public RecipeChaosiumR(ElementsEndgamePlus instance) {
		super(instance, 619);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// RecipeCdtcr also produces ItemChaosiumGem, from ItemChaosiumDust; both recipes grant 1F
		// experience per item.
		GameRegistry.addSmelting(new ItemStack(BlockChaosiumOre.block, 1), new ItemStack(ItemChaosiumGem.block, 1),
				1F);
	}
}
