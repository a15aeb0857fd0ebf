/*
 * Registers one food item lazily and binds its inventory model on the client. The constructor sets
 * the hunger and saturation values, and the override returns EAT. registerModels reads the holder
 * field that Forge fills after registration, so the "friedegg" id must match in every place.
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
public class ItemFriedEgg extends ElementsEndgamePlus.ModElement {
	/**
	 * Filled by Forge once endgameplus:friedegg is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("endgameplus:friedegg")
	public static final Item block = null;
	public ItemFriedEgg(ElementsEndgamePlus instance) {
		super(instance, 5121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgameplus:friedegg", "inventory"));
	}
	/**
	 * Plain food with no effect on eating.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 5 hunger points; with the 0.6 modifier, vanilla adds 5 × 0.6 × 2 = 6.0
			// saturation, capped at the food level. false marks it as not wolf food.
			super(5, 0.6F, false);
			func_77655_b("friedegg");
			setRegistryName("friedegg");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns EAT whatever stack is passed in.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
