/*
 * Registers "endfruit", a plain block, with its ItemBlock and a client inventory model. Unlike the
 * elf wood blocks, it uses its own material, the same sound as the leaves, and 1f for both float
 * setters. It passes a nonzero 0.3f to func_149715_a and declares no harvest tool. Like the
 * leaves, it is drawn in the cutout layer and answers false for func_149662_c.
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
public class BlockEndfruit extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:endfruit")
	public static final Block block = null;
	public BlockEndfruit(ElementsEndgamePlus instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("endfruit"));
		// Must run after the block supplier so the injected block is already set; otherwise
		// block.getRegistryName() throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:endfruit", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151594_q);
			func_149663_c("endfruit");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0.3f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Client-only. The CUTOUT layer draws each pixel either fully or not at all, so textures
		 * with transparent holes render without blending.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
