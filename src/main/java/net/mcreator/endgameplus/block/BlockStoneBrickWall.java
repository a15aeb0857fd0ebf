/*
 * Registers a wall block with a block item and client inventory model, sharing the snow bricks'
 * settings: shovel harvesting at level 1, the same sound and the same fixed drop of sixteen of one
 * vanilla item. The item supplier reads the injected holder, so block registration must come
 * first. BlockCustom limits the creative listing to one stack, reports false from func_149662_c
 * for every state and replaces the drops entirely.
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
import net.minecraft.init.Items;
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
public class BlockStoneBrickWall extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:stonebrickwall")
	public static final Block block = null;

	public BlockStoneBrickWall(ElementsEndgamePlus instance) {
		super(instance, 1740);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stonebrickwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:stonebrickwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The base wall class needs a block to build on; a fresh, unregistered block is passed
			// only for that.
			super(new Block(Material.field_151576_e));
			func_149663_c("stonebrickwall");
			func_149672_a(SoundType.field_185856_i);
			setHarvestLevel("shovel", 1);
			func_149711_c(6f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Lists one stack at metadata 0, the only metadata given a model in registerModels,
			// for whatever tab is asked.
			items.add(new ItemStack(this));
		}

		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Every break adds exactly 16 of one vanilla item, never the wall itself; fortune,
			// state and position are not read.
			drops.add(new ItemStack(Items.field_151126_ay, 16));
		}
	}
}
