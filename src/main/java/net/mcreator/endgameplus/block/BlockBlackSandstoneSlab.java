/*
 * Registers a slab as two blocks, single blacksandstoneslab and double blacksandstoneslab_double,
 * joined by one ItemSlab; only the single form gets an item model. Double differs from BlockCustom
 * only by answering true from func_176552_j, and each method that differs by form branches on that
 * answer. The single form's state has a half property and a one-value VARIANT; the double form's
 * state has only VARIANT.
 */
package net.mcreator.endgameplus.block;

import java.util.Random;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class BlockBlackSandstoneSlab extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:blacksandstoneslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("endgameplus:blacksandstoneslab_double")
	public static final Block block_slab_double = null;
	public BlockBlackSandstoneSlab(ElementsEndgamePlus instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blacksandstoneslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("blacksandstoneslab_double"));
		// ItemSlab needs both forms, so both holders must be injected before this supplier runs;
		// the casts hold because BlockCustom and Double extend BlockSlab.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:blacksandstoneslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blacksandstoneslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(50f);
			func_149752_b(200f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// Only the single form's container has the half property, and setting it on the double
			// form's state would throw, so it is set only here, starting at BOTTOM.
			if (!func_176552_j())
				state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			func_180632_j(state);
			this.field_149783_u = !func_176552_j();
		}
		/**
		 * Static, so it exists before the inherited constructor builds the state container from
		 * func_180661_e, which lists it.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		/**
		 * Both forms return the single slab's item, since only the single form has an item here.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}
		/**
		 * Called from the inherited constructor; func_176552_j reads no fields, so Double already
		 * answers true at that point.
		 */
		protected BlockStateContainer func_180661_e() {
			return func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT})
					: new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (func_176552_j()) {
				return this.func_176223_P();
			}
			// For the single form, metadata stores only the half: meta 3 gives 3 % 2 = 1 and picks
			// values()[1], and func_176201_c turns that state back into ordinal 1. The double form
			// ignores meta.
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (func_176552_j()) {
				return 0;
			}
			return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double form blocks rendering on every face; the single form keeps BlockSlab's
			// answer.
			if (func_176552_j()) {
				return true;
			}
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			public String func_176610_l() {
				return "default";
			}
		}
		/**
		 * Runs the inherited constructor, so it shares properties and name but skips the half
		 * property and gets field_149783_u false.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
