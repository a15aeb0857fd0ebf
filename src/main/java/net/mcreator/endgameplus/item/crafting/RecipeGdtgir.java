/*
 * Registers, during initialization, a smelting recipe from one ItemGoldDust to one vanilla
 * Items.field_151043_k.
 */
package net.mcreator.endgameplus.item.crafting;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.item.ItemGoldDust;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class RecipeGdtgir extends ElementsEndgamePlus.ModElement {
	public RecipeGdtgir(ElementsEndgamePlus instance) {
		super(instance, 1008);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One dust gives one output item, and 1F experience is granted as results are taken from
		// the furnace.
		GameRegistry.addSmelting(new ItemStack(ItemGoldDust.block, 1), new ItemStack(Items.field_151043_k, 1), 1F);
	}
}
