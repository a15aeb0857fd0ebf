/*
 * Registers a frosted-stone slab as two blocks, a single slab and a Double subclass, plus the
 * ItemSlab that joins them. The pair shares BlockCustom, and the func_176552_j flag (false for the
 * single slab, true for Double) selects the state layout, the metadata encoding and the
 * face-hiding rule. The item supplier casts both injected holders, so both block suppliers must
 * have been registered first. The float settings match the full frosted stone block (12 and 15)
 * rather than the brick slab's 16 and 16.
 */
package net.mcreator.endgameplus.block;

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
public class BlockFrostedStoneSlab extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:frostedstoneslab")
	public static final Block block = null;
	/**
	 * Forge fills this holder with the Double block; the item supplier casts it and needs it
	 * filled.
	 */
	@GameRegistry.ObjectHolder("endgameplus:frostedstoneslab_double")
	public static final Block block_slab_double = null;
	public BlockFrostedStoneSlab(ElementsEndgamePlus instance) {
		super(instance, 1744);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("frostedstoneslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("frostedstoneslab_double"));
		// Uses the single block twice, once as the item's block and once as its half slab,
		// together with the double holder.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:frostedstoneslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("frostedstoneslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(12F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// The flag call dispatches to Double's override even inside the constructor. Double's
			// container has no half property, so only the single slab gets its default half set to
			// BOTTOM.
			IBlockState defaultState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j())
				defaultState = defaultState.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			this.func_180632_j(defaultState);
			// Set to true for the single slab and false for Double.
			field_149783_u = !func_176552_j();
		}

		/**
		 * This static field is ready before any constructor builds a container with it. Its enum
		 * has one constant.
		 */
		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockCustom.Variant.class);

		@Override
		public net.minecraft.item.Item func_180660_a(IBlockState iblockstate, java.util.Random rand, int fortune) {
			// Returns the single slab's item for both blocks, so a broken Double never drops an
			// item of the double block.
			return net.minecraft.item.Item.func_150898_a(BlockFrostedStoneSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			// The pick-block result is also the single slab, for either block.
			return new ItemStack(BlockFrostedStoneSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// This runs from the base constructor. A Double's states carry only VARIANT, while the
			// single slab also carries the half property.
			return this.func_176552_j() ?
					new BlockStateContainer(this, VARIANT) :
					new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				// The double slab has a single state, so the meta value is irrelevant.
				return this.func_176223_P();
			}
			// Only the low bit of meta decides the half. For example, meta 2 gives 2 % 2 = 0,
			// which is index 0 of EnumBlockHalf.values(); func_176201_c stores the same ordinal,
			// 0, back. Negative meta would give a negative index, so meta must be at least 0.
			IBlockState state = this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
			return state;
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			// Writes the half's ordinal, 0 or 1, which is exactly what func_176203_a reads back.
			return (state.func_177229_b(field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Returns the same base string whatever meta is passed.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// DEFAULT is the only constant, so every stack maps to it.
			return BlockCustom.Variant.DEFAULT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for the single slab and for Double alike.
			return false;
		}

		/**
		 * Double overrides this flag. Constructors call it before subclass fields exist, so any
		 * override has to be constant.
		 */
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A Double hides every adjacent face, while a single slab leaves the decision to
			// BlockSlab.
			return this.func_176552_j() ? true : super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				// The serialized name of the one variant value, as it appears in block-state
				// strings.
				return "default";
			}
		}

		/**
		 * Changes nothing but the flag, so the inherited drop, pick and metadata methods all take
		 * the double branch.
		 */
		public static class Double extends BlockFrostedStoneSlab.BlockCustom {
			public Double() {
				super();
			}

			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
