/*
 * Registers a slab as two blocks, the single "elfplankslab" and the double "elfplankslab_double",
 * plus one ItemSlab that joins them. Both are BlockCustom, and Double only makes func_176552_j
 * return true; that flag picks the property set, meta mapping, default state and side rendering.
 * Every state carries the one-value VARIANT, and only the single slab also has the BlockSlab half.
 * The item supplier casts both injected holders to BlockSlab, so both blocks must be registered
 * first.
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
public class BlockElfPlankSLab extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:elfplankslab")
	public static final Block block = null;
	/**
	 * Passed to ItemSlab as the double form; no item of its own is registered for it.
	 */
	@GameRegistry.ObjectHolder("endgameplus:elfplankslab_double")
	public static final Block block_slab_double = null;
	public BlockElfPlankSLab(ElementsEndgamePlus instance) {
		super(instance, 1795);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("elfplankslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("elfplankslab_double"));
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double)
				.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:elfplankslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("elfplankslab");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(15f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// The default state starts at VARIANT DEFAULT. The half is set to BOTTOM only on the
			// single slab, because the double's container lacks that property and setting an
			// absent property on a state throws.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT,
					BlockElfPlankSLab.BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			this.field_149783_u = !this.func_176552_j();
		}

		public static final PropertyEnum<BlockElfPlankSLab.BlockCustom.Variant> VARIANT = PropertyEnum
				.func_177709_a("variant", BlockElfPlankSLab.BlockCustom.Variant.class);

		/**
		 * Every state of either block maps to the single slab's item, the only item initElements
		 * creates.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		protected BlockStateContainer func_180661_e() {
			// The double slab has only VARIANT, while the single has the half and VARIANT; the
			// meta methods below rely on this split.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		/**
		 * The double slab has one state, so meta is ignored. For the single slab, meta % 2 indexes
		 * the half by ordinal: meta 0 gives ordinal 0 and meta 3 gives ordinal 1.
		 */
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			return this.func_176223_P().func_177226_a(BlockSlab.field_176554_a,
					BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		/**
		 * Writes the half's ordinal, 0 or 1, which func_176203_a maps back to the same half; the
		 * double always gives 0.
		 */
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			return ((BlockSlab.EnumBlockHalf) state.func_177229_b(BlockSlab.field_176554_a)).ordinal();
		}

		/**
		 * Returns the same key for every meta.
		 */
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		/**
		 * Any stack maps to DEFAULT, the only value VARIANT has.
		 */
		public Comparable<?> func_185674_a(ItemStack stack) {
			return BlockElfPlankSLab.BlockCustom.Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab claims every face, while a single slab defers to BlockSlab's per-face
			// answer.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public static enum Variant implements IStringSerializable {
			DEFAULT;

			public String func_176610_l() {
				return "default";
			}
		}

		public static class Double extends BlockElfPlankSLab.BlockCustom {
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
