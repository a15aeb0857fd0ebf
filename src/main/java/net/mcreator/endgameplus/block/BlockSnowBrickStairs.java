/*
 * Registers a stair block that drops a fixed stack of another item in place of itself, plus its
 * block item and client inventory model. The item supplier depends on the holder already being
 * filled by block registration. BlockCustom sets shovel harvesting at level 1, reports false from
 * func_149662_c and overrides getDrops, so every break that collects drops yields the same sixteen
 * items regardless of fortune.
 */
package net.mcreator.endgameplus.block;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockSnowBrickStairs extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:snowbrickstairs")
	public static final Block block = null;

	public BlockSnowBrickStairs(ElementsEndgamePlus instance) {
		super(instance, 1739);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("snowbrickstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:snowbrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base stair constructor needs a model state; it takes the default state of a
			// fresh block that is never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("snowbrickstairs");
			func_149672_a(SoundType.field_185856_i);
			// Needs a shovel of level 1 or higher to harvest.
			setHarvestLevel("shovel", 1);
			func_149711_c(6f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune, state and position are ignored: each break adds exactly 16 of one vanilla
			// item and never the stair itself, since the base drop method is not called.
			drops.add(new ItemStack(Items.field_151126_ay, 16));
		}
	}
}
