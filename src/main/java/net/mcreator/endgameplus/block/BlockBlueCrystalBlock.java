/*
 * Registers a crystal block with a glass-like sound and its block item, and binds the item's
 * inventory model on the client. The block is set up entirely in its constructor, with high values
 * passed to both func_149711_c and func_149752_b. It is drawn in the cutout layer. The item
 * supplier reads the holder field, so it runs only after the block is registered.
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
public class BlockBlueCrystalBlock extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:bluecrystalblock")
	public static final Block block = null;
	public BlockBlueCrystalBlock(ElementsEndgamePlus instance) {
		super(instance, 1790);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bluecrystalblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:bluecrystalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bluecrystalblock");
			func_149672_a(SoundType.field_185856_i);
			// Uses Forge's harvest rule: breaking it with a drop needs a pickaxe of harvest level
			// 6 or higher.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(200f);
			func_149752_b(200f);
			// Unlike the other blocks here, it passes 1f rather than 0f.
			func_149715_a(1f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Client-only; the cutout layer lets fully transparent texture pixels show through.
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returns false for every state.
		 */
		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
