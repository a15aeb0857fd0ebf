/*
 * Registers a stackable food item and, on the client, its inventory model. The item is built from
 * a factory added to the shared element list, and the static holder is filled once
 * "endgameplus:diamondcarrot" is registered. Eating it restores 10 hunger points in half the usual
 * time.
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
public class ItemDiamondCarrot extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:diamondcarrot")
	public static final Item block = null;

	public ItemDiamondCarrot(ElementsEndgamePlus instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("endgameplus:diamondcarrot", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Saturation modifier 30 gives 10 * 30 * 2 = 600 saturation, which the game caps at
			// the current food level, so saturation rises to the food level. The false flag means
			// wolves will not eat it.
			super(10, 30, false);
			func_77655_b("diamondcarrot");
			setRegistryName("diamondcarrot");
			func_77637_a(CreativeTabs.field_78039_h);
			// Up to 64 per stack.
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// 16 ticks is half the usual 32, so eating takes 0.8 seconds at 20 ticks per second.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
