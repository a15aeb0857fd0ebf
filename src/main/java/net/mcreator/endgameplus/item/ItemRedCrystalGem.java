/*
 * Registers a plain gem item that stacks to 64 in the field_78035_l creative tab. ItemCustom
 * returns fixed values: 0 from func_77619_b and func_77626_a, 1 from func_150893_a for any block
 * state, and true from func_77636_d for every stack on the client. The only link to the rest of
 * the mod is the injected block field, which registerModels maps to an inventory model.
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
public class ItemRedCrystalGem extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:redcrystalgem")
	public static final Item block = null;
	public ItemRedCrystalGem(ElementsEndgamePlus instance) {
		super(instance, 1789);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("endgameplus:redcrystalgem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of 0 leaves the item non-damageable, and vanilla only lets
			// non-damageable items stack, which the 64 below relies on.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("redcrystalgem");
			setRegistryName("redcrystalgem");
			this.func_77637_a(CreativeTabs.field_78035_l);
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
		 * Returns 1 whatever the block, so the gem never speeds up mining.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

}
