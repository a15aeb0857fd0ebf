/*
 * Registers a two-block slab: a single slab, its double form, and one slab item that links them.
 * initElements queues suppliers for both blocks and then the item; the item supplier reads the
 * injected holders, so it only works after both blocks are registered. BlockCustom holds all the
 * state logic and branches on func_176552_j, false for the single slab and true for the Double
 * subclass. That one flag gives the two blocks different state shapes, metadata and side
 * rendering.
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
public class BlockShadowSlab extends ElementsEndgamePlus.ModElement {
	/**
	 * Null until the registry injects the block named shadowslab; every later read goes through
	 * this field.
	 */
	@GameRegistry.ObjectHolder("endgameplus:shadowslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("endgameplus:shadowslab_double")
	public static final Block block_slab_double = null;

	public BlockShadowSlab(ElementsEndgamePlus instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("shadowslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("shadowslab_double"));
		// The casts need both holders to contain BlockCustom instances, which the two block
		// suppliers provide; read before block registration, a holder is still null and this
		// fails.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double)
				.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:shadowslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("shadowslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 5);
			func_149711_c(50f);
			func_149752_b(1200f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// Every state starts at the single variant; only the single slab adds a half,
			// defaulting to bottom, because the double's container has no half property.
			IBlockState state =field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			if (!func_176552_j())
				state =state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			func_180632_j(state);
			field_149783_u =!func_176552_j();
		}

		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockCustom.Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected
		BlockStateContainer func_180661_e() {
			// The double's container holds only VARIANT, so reading the half from a double state
			// fails; the single one holds both.
			return func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (func_176552_j()) {
				return func_176223_P();
			} else {
				// Meta picks the half by index: meta 3 gives 3 % 2 = 1, the second constant. The
				// double ignores meta.
				return func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (func_176552_j()) {
				return 0;
			} else {
				// Inverse of func_176203_a: ordinals are 0 or 1, so meta 0 and 1 round-trip
				// unchanged; every double state stores 0.
				return state.func_177229_b(field_176554_a).ordinal();
			}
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
			return BlockCustom.Variant.DEFAULT;
		}

		/**
		 * Double overrides this with a constant that needs no constructor state, so it already
		 * answers correctly while the base constructor runs.
		 */
		public boolean func_176552_j() {
			return false;
		}
		public enum Variant implements IStringSerializable {
			DEFAULT;
			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab hides neighbouring faces on every side; the single slab keeps the base
			// rule.
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}
	}
}
