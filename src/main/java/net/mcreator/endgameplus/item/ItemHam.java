/*
 * Registers a plain food item with no consumption hook. It restores 20 food with a saturation
 * modifier of 2, counts as wolf food, and fixes its action to EAT. The supplier in initElements
 * builds it on demand, and registerModels binds the injected holder field to its inventory model.
 */
package net.mcreator.endgameplus.item;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class ItemHam extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:ham")
	public static final Item block = null;

	public ItemHam(ElementsEndgamePlus instance) {
		super(instance, 1583);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgameplus:ham", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The true third argument is ItemFood's wolf-food flag; saturation works out as 20 × 2
			// × 2 = 80 before the player's food-level cap applies.
			super(20, 2f, true);
			func_77655_b("ham");
			setRegistryName("ham");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a constant 8 for every stack; the argument is ignored.
			return 8;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
