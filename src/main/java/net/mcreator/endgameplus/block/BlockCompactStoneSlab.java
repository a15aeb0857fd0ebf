/*
 * Defines a compact stone slab as two blocks, a half slab and its Double subclass. An ItemSlab
 * takes the half slab's id and holds references to both blocks. One BlockCustom body serves both
 * blocks: every state, meta and rendering decision branches on func_176552_j, which returns false
 * in BlockCustom and true in Double. Half slabs carry field_176554_a plus a single-value VARIANT
 * property, while double slabs carry only VARIANT. Both blocks hand back the half slab's item when
 * dropped or picked.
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
public class BlockCompactStoneSlab extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:compactstoneslab")
	public static final Block block = null;

	/**
	 * Holder for the double slab. ItemSlab takes it as its third argument.
	 */
	@GameRegistry.ObjectHolder("endgameplus:compactstoneslab_double")
	public static final Block block_slab_double = null;

	public BlockCompactStoneSlab(ElementsEndgamePlus instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("compactstoneslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("compactstoneslab_double"));
		// Casts both holders to BlockSlab and dereferences them. Both slab blocks must therefore
		// be registered before this supplier runs, or it throws.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:compactstoneslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("compactstoneslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(10f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// VARIANT is static, so it is initialised before any constructor runs, even though it
			// is declared further down. field_176227_L is the container that func_180661_e builds.
			IBlockState state = field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// Only the half slab is given a half value, and it starts at BOTTOM. The double slab's
			// container has no field_176554_a, so this step is skipped for it.
			if (!func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			func_180632_j(state);
			// Set to true for the half slab and false for the double.
			field_149783_u = !func_176552_j();
		}

		@Override
		public boolean func_149662_c(IBlockState p_149662_1_) {
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both variants return the half slab's item, whatever state, random or fortune value
			// is passed.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			// Picking either variant yields a stack of the half slab.
			return new ItemStack(block);
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		protected BlockStateContainer func_180661_e() {
			// func_176552_j returns a constant in each class, so choosing the container depends on
			// no instance field.
			return func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT})
					: new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (func_176552_j())
				return func_176223_P();
			// For a half slab, the meta's low bit picks the half: meta 3 gives 3 % 2 = 1, so
			// values()[1]. A double slab ignores meta and returns its default state.
			return func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (func_176552_j())
				return 0;
			// Inverse of func_176203_a for half slabs. A state with ordinal 1 saves as meta 1 and
			// reloads as values()[1]. A double slab always saves as 0.
			return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Returns the same name for every meta, because there is only one variant.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to DEFAULT, the only variant.
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab always reports that its side blocks rendering. A half slab defers to
			// the BlockSlab rule.
			if (func_176552_j())
				return true;
			else
				return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				// The variant property exposes this string as the name of its only value.
				return "default";
			}
		}

		public static class Double extends BlockCustom {
			/**
			 * Switches every func_176552_j branch in BlockCustom to the full-block path.
			 */
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
