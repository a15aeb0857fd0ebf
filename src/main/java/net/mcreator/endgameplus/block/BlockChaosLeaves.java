/*
 * Registers a leaf-material block and its block item, and binds the item's inventory model on the
 * client. It is a plain Block, not a vanilla leaves subclass, so only what the constructor and the
 * two overrides set applies. No harvest level is set. It draws in the cutout layer and is the one
 * block here placed in the field_78031_c tab.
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
public class BlockChaosLeaves extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:chaosleaves")
	public static final Block block = null;
	public BlockChaosLeaves(ElementsEndgamePlus instance) {
		super(instance, 482);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chaosleaves"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:chaosleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("chaosleaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			// Uses a different tab constant from the other blocks in this package.
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Client-only; cutout rendering makes transparent texture pixels show the blocks
			// behind.
			return BlockRenderLayer.CUTOUT;
		}

		@Override public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, which fits the cutout rendering above.
			return false;
		}
	}
}
