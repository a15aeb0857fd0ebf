/*
 * Registers a stone-brick slab as two blocks, a single slab and a Double subclass, plus one
 * ItemSlab that links the pair. Both blocks share BlockCustom. Their only difference is
 * func_176552_j, which is false for the single slab and true for Double, and the state, metadata
 * and rendering logic all branch on it. The item supplier casts both holder fields, so it must run
 * after both block suppliers have been registered and injected. Either block resolves back to the
 * single slab's item, and only item meta 0 receives an inventory model.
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
public class BlockFrostedStoneBrickSlab extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:frostedstonebrickslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("endgameplus:frostedstonebrickslab_double")
	public static final Block block_slab_double = null;
	public BlockFrostedStoneBrickSlab(ElementsEndgamePlus instance) {
		super(instance, 1747);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("frostedstonebrickslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("frostedstonebrickslab_double"));
		// The same block is passed as the item's block and as its single slab. The injected double
		// holder supplies the third argument.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:frostedstonebrickslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("frostedstonebrickslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(16F);
			func_149752_b(16F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// func_176552_j is a virtual call, so during a Double's construction it already
			// returns true. Because Double's container has no half property, the half is set only
			// for the single slab, whose default is BOTTOM.
			IBlockState defaultState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j())
				defaultState = defaultState.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			this.func_180632_j(defaultState);
			// This flag is true for the single slab and false for Double, so it mirrors the branch
			// above.
			field_149783_u = !func_176552_j();
		}

		/**
		 * The field is static, so it already exists when the base constructor builds the state
		 * container that includes it. DEFAULT is its only value.
		 */
		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockCustom.Variant.class);

		@Override
		public net.minecraft.item.Item func_180660_a(IBlockState iblockstate, java.util.Random rand, int fortune) {
			// The single slab and Double both return the single slab's item, so breaking a Double
			// never yields an item of the double block.
			return net.minecraft.item.Item.func_150898_a(BlockFrostedStoneBrickSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			// The pick-block result is also the single slab, whichever of the two blocks is
			// targeted.
			return new ItemStack(BlockFrostedStoneBrickSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// This is called while the base constructor runs. Double gets only VARIANT, while the
			// single slab also gets the half property, so a Double state carries no half at all.
			return this.func_176552_j() ?
					new BlockStateContainer(this, VARIANT) :
					new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Double has exactly one state, so every meta maps to the default.
			if (this.func_176552_j()) {
				return this.func_176223_P();
			}
			// Only meta % 2 matters. For example, meta 5 gives 5 % 2 = 1, which picks index 1 of
			// EnumBlockHalf.values(); func_176201_c writes back that ordinal, 1, so the half
			// round-trips through 0 or 1. Meta must be non-negative, because a negative remainder
			// is not a valid array index.
			IBlockState state = this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
			return state;
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Mirrors the decoding above: a Double always stores 0 and ignores the state.
			if (this.func_176552_j())
				return 0;
			return (state.func_177229_b(field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// The meta argument is ignored, so every stack gets the same string from the base
			// method.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			// Returns the variant property, which has a single constant, so every block and every
			// stack of this slab counts as the same kind.
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Returns DEFAULT for any stack, because no other variant exists.
			return BlockCustom.Variant.DEFAULT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Double overrides this flag. Any override must not read instance fields, because the base
		 * constructor and this constructor call it before subclass fields are set.
		 */
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A Double hides every face it touches, while a single slab leaves that decision to
			// BlockSlab.
			return this.func_176552_j() ? true : super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				// This string is the serialized name used for the property's one value in
				// block-state strings.
				return "default";
			}
		}

		/**
		 * Differs from the single slab only through the overridden flag. It inherits the drop,
		 * pick and metadata methods, each of which then takes its true branch.
		 */
		public static class Double extends BlockFrostedStoneBrickSlab.BlockCustom {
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
