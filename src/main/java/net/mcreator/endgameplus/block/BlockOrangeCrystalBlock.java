/*
 * Registers a block named orangecrystalblock with its item form and client inventory model. Beyond
 * the shared registration pattern, it is drawn in the cutout render layer. It also reports false
 * from func_149662_c for every state.
 */
package net.mcreator.endgameplus.block;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class BlockOrangeCrystalBlock extends ElementsEndgamePlus.ModElement {
	/**
	 * Null until Forge injects the registered block; read by the item supplier and registerModels.
	 */
	@GameRegistry.ObjectHolder("endgameplus:orangecrystalblock")
	public static final Block block = null;

	public BlockOrangeCrystalBlock(ElementsEndgamePlus instance) {
		super(instance, 1785);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("orangecrystalblock"));
		// Must run after the block has been registered and injected, or block is null here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:orangecrystalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("orangecrystalblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 4);
			func_149711_c(20f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Client-only: CUTOUT draws each texel either fully opaque or fully transparent, without
		 * blending.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returns false regardless of state; the wall, stairs and fence in this document declare
		 * this method the same way.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
