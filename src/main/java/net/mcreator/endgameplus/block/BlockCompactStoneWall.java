/*
 * Registers a compact stone wall with its ItemBlock and its inventory model. BlockWall is built
 * around a throwaway Block created in the constructor and never added to elements. The
 * creative-list override adds one plain stack instead of calling super, so only item metadata 0 is
 * offered, and that is also the only metadata registerModels gives a model. The item supplier
 * reads the injected block field and must run after the wall is registered.
 */
package net.mcreator.endgameplus.block;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class BlockCompactStoneWall extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:compactstonewall")
	public static final Block block = null;

	public BlockCompactStoneWall(ElementsEndgamePlus instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("compactstonewall"));
		// Dereferences block, so this supplier throws NullPointerException before the wall is
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Item metadata 0 maps to the inventory variant of
		// endgameplus:compactstonewall.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:compactstonewall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The Block passed here is a fresh instance, not the registered compactstone block.
			super(new Block(Material.field_151576_e));
			func_149663_c("compactstonewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(10f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Skips super and adds a single stack of count 1 and metadata 0, whatever tab is
			// passed.
			list.add(new ItemStack(this, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState p_149662_1_) {
			// Returns false for every state.
			return false;
		}
	}
}
