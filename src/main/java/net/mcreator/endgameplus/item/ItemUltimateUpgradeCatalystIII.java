/*
 * Registers the third upgrade catalyst, an item with only constant-valued overrides, and binds its
 * inventory model on the client. The flow matches the other catalysts: initElements queues a
 * supplier for ItemCustom, registration fills the block field, and registerModels reads it.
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
public class ItemUltimateUpgradeCatalystIII extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:ultimateupgradecatalystiii")
	public static final Item block = null;

	public ItemUltimateUpgradeCatalystIII(ElementsEndgamePlus instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgameplus:ultimateupgradecatalystiii", "inventory"));
	}

	/**
	 * Same set of overrides as the first catalyst, each returning a constant regardless of its
	 * arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ultimateupgradecatalystiii");
			// "ultimateupgradecatalystiii" must stay equal to the ObjectHolder name, or the block
			// field stays null.
			setRegistryName("ultimateupgradecatalystiii");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1F for any block state.
			return 1F;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
    /**
     * Returns 0 for any stack, unlike the apple's 128 for the same signature.
     */
    public int func_77626_a(ItemStack itemstack)
      {
        return 0;
      }
	}
}
