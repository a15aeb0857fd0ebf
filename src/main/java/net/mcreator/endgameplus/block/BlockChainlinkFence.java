/*
 * Registers a metal-material fence and its block item, and binds the item's inventory model on the
 * client. BlockFence receives the material together with the colour that material reports.
 * Everything else is set in the constructor, and the fence draws in the cutout layer. The item
 * supplier depends on the holder field being filled by block registration.
 */
package net.mcreator.endgameplus.block;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockChainlinkFence extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:chainlinkfence")
	public static final Block block = null;
	public BlockChainlinkFence(ElementsEndgamePlus instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chainlinkfence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:chainlinkfence", "inventory"));
	}

		public static class BlockCustom extends BlockFence {
			public BlockCustom() {
				// The second argument is derived from the same material, so the colour stays tied
				// to it.
				super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
				func_149663_c("chainlinkfence");
				func_149672_a(SoundType.field_185852_e);
				// Forge harvest rule: a drop needs an axe of level 2 or higher, even though the
				// material is metal.
				setHarvestLevel("axe", 2);
				func_149711_c(15f);
				func_149752_b(10f);
				func_149715_a(0f);
				func_149713_g(0);
				func_149647_a(CreativeTabs.field_78030_b);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public BlockRenderLayer func_180664_k() {
				// Client-only; the cutout layer lets transparent texture pixels between the fence
				// parts show through.
				return BlockRenderLayer.CUTOUT;
			}

			@Override public boolean func_149662_c(IBlockState state) {
				return false;
			}
		}
}
