/*
 * Defines the mudstone block and registers it with a plain ItemBlock and a client inventory model.
 * It replaces the block's own drop with a cobbled mudstone stack. That stack is built from
 * BlockCobbledMudstone's holder field at the moment the block is broken, so that element has to be
 * registered as well.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class BlockMudstone extends ElementsEndgamePlus.ModElement {
	/**
	 * Injected by Forge once the block is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("endgameplus:mudstone")
	public static final Block block = null;
	public BlockMudstone(ElementsEndgamePlus instance) {
		super(instance, 1711);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mudstone"));
		// The supplier reads block, so it must run after the block above is registered and the
		// holder is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:mudstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mudstone");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 is needed, far below the level 4 of the horseman
			// blocks.
			setHarvestLevel("pickaxe", 1);
			// It passes 2.0F and 5.0F, lower than the 7.0F and 12.0F used by the mudstone brick
			// blocks.
			func_149711_c(2.0F);
			func_149752_b(5.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * super is not called, so the drop is exactly one cobbled mudstone stack. This holds
		 * whatever the fortune level, state or position, which means fortune has no effect.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(BlockCobbledMudstone.block, 1));
		}
	}
}
