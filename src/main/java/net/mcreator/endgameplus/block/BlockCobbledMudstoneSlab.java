/*
 * Defines a slab as one mod element made of two blocks, a single slab and its double form, plus
 * one ItemSlab that links them. initElements queues suppliers for both blocks and the item. Forge
 * fills the two ObjectHolder fields after registration, and the item supplier reads them, so it
 * has to run after the blocks are registered. Inside BlockCustom every state rule branches on
 * func_176552_j, which is false there and true in the Double subclass, so one body of code serves
 * both blocks.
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
public class BlockCobbledMudstoneSlab extends ElementsEndgamePlus.ModElement {
	/**
	 * Declared null, but Forge's ObjectHolder injection replaces it with the registered block;
	 * code that reads it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("endgameplus:cobbledmudstoneslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("endgameplus:cobbledmudstoneslab_double")
	public static final Block block_slab_double = null;
	public BlockCobbledMudstoneSlab(ElementsEndgamePlus instance) {
		super(instance, 1732);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cobbledmudstoneslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("cobbledmudstoneslab_double"));
		// The casts hold because both holders receive the BlockSlab subclasses registered above.
		// This supplier dereferences block, so it throws if it runs before injection.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:cobbledmudstoneslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cobbledmudstoneslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// Starts from the base state with VARIANT set to DEFAULT, its only value; VARIANT is
			// static, so it exists before any instance is built.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCobbledMudstoneSlab.BlockCustom.Variant.DEFAULT);
			// The Double's container lacks field_176554_a, so only the single slab gets BOTTOM.
			// func_176552_j returns a literal, so the overridden call works inside the
			// constructor.
			if (!this.func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(iblockstate);
			field_149783_u = !this.func_176552_j();
		}

		public static final PropertyEnum<BlockCobbledMudstoneSlab.BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockCobbledMudstoneSlab.BlockCustom.Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The Double inherits this, so it also yields the single slab's item.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block, 1);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT})
					: new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (func_176552_j())
				return func_176223_P();
			// Only the low bit counts: meta 3 gives 3 % 2 = 1, the second EnumBlockHalf constant,
			// and func_176201_c writes that ordinal back as 1.
			return func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (func_176552_j())
				return 0;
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
			// The stack is never read.
			return BlockCobbledMudstoneSlab.BlockCustom.Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// True only on Double instances, which report every face; the single slab defers to
			// BlockSlab.
			if (this.func_176552_j()) {
				return true;
			}
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		public static class Double extends BlockCobbledMudstoneSlab.BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
