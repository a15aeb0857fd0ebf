/*
 * Registers a plain item with no food or armor role and binds its inventory model on the client.
 * initElements queues an ItemCustom supplier. After Forge registers the item under the name its
 * constructor sets, the object holder fills the block field, which registerModels reads.
 */
package net.mcreator.endgameplus.item;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class ItemCompressedBlackDiamond extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:compressedblackdiamond")
	public static final Item block = null;
	public ItemCompressedBlackDiamond(ElementsEndgamePlus instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The lambda runs later, when the element list is consumed, so constructing and
		// registering the item happen outside this method.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgameplus:compressedblackdiamond", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("compressedblackdiamond");
			setRegistryName("compressedblackdiamond");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Answers 1 for every stack and block state, in place of the inherited result.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
