/*
 * Registers a regular food item and binds its inventory model on the client. initElements queues
 * an ItemFoodCustom supplier, Forge fills the block field after registration, and registerModels
 * reads it. Eating uses only the inherited food handling, with no procedure attached.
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
public class ItemCookedBacon extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:cookedbacon")
	public static final Item block = null;
	public ItemCookedBacon(ElementsEndgamePlus instance) {
		super(instance, 1582);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgameplus:cookedbacon", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 18 hunger points with a saturation modifier of 0.9 adds 18 × 0.9 × 2 = 32.4
			// saturation, capped at the new food level. The true flag marks it as wolf food.
			super(18, 0.9F, true);
			func_77655_b("cookedbacon");
			setRegistryName("cookedbacon");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
