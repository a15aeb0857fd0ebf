/*
 * Registers the first upgrade catalyst as an item whose only behavior is a set of constant-valued
 * overrides, and binds its inventory model on the client. initElements queues a supplier for
 * ItemCustom, the registry fills the block field by name, and registerModels reads it.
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
public class ItemUltimateUpgradeCatalyst extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:ultimateupgradecatalyst")
	public static final Item block = null;

	public ItemUltimateUpgradeCatalyst(ElementsEndgamePlus instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgameplus:ultimateupgradecatalyst", "inventory"));
	}

	/**
	 * Every override below returns a constant and ignores the stack or block state passed in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Fixed values are set in the constructor; the registry name given below must match
			// the ObjectHolder and model names above.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ultimateupgradecatalyst");
			setRegistryName("ultimateupgradecatalyst");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// 1F for every block state.
			return 1F;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
    /**
     * Same signature the apple's food item overrides to return 128; here every stack gets 0.
     */
    public int func_77626_a(ItemStack itemstack)
      {
        return 0;
      }
	}
}
