/*
 * Registers a slab as two blocks, a single and a double, plus one ItemSlab that ties them
 * together, and binds the inventory model on the client. Every difference between the two forms is
 * driven by func_176552_j, which is false in BlockCustom and true in its Double subclass. That
 * flag decides which properties the state container holds, whether the default state and metadata
 * carry the half, and how faces render. Both forms drop and pick as the single slab through the
 * block holder.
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
public class BlockEtherealElfSlab extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:etherealelfslab")
	public static final Block block = null;
	/**
	 * Forge fills this field like block, once etherealelfslab_double is registered.
	 */
	@GameRegistry.ObjectHolder("endgameplus:etherealelfslab_double")
	public static final Block block_slab_double = null;
	public BlockEtherealElfSlab(ElementsEndgamePlus instance) {
		super(instance, 1820);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("etherealelfslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("etherealelfslab_double"));
		// This supplier reads both holder fields, so it must run after both blocks are registered.
		// The casts hold because the suppliers build BlockCustom and Double, both BlockSlab
		// subclasses. ItemSlab receives the single block twice, as its own block and as the single
		// form.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:etherealelfslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		/**
		 * There is only one Variant constant, so every state of either form has variant=default.
		 */
		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.<BlockCustom.Variant>func_177709_a("variant", BlockCustom.Variant.class);

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("etherealelfslab");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0.1f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// func_176552_j is called from the constructor. This works for Double because its
			// override returns a constant and reads no field. The double's container, built by
			// func_180661_e from the same flag, has no half property to set.
			IBlockState defaultState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			// only single slabs carry the half property
			if (!this.func_176552_j())
				defaultState = defaultState.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			this.func_180632_j(defaultState);
			// This is true for the single slab and false for the double.
			this.field_149783_u = !this.func_176552_j();
		}

		@Override
		public Item func_180660_a(IBlockState ibs, Random random, int x) {
			// Whatever the state, the single slab's item is returned, so breaking a double also
			// yields the single slab item.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World world, BlockPos pos, IBlockState ibs) {
			// Picking either form gives a stack of the single slab.
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			if (this.func_176552_j()) {
				return new BlockStateContainer(this, new IProperty[]{VARIANT});
			} else {
				return new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
			}
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			// A single slab keeps its half in meta: meta 3 gives 3 % 2 = 1, which selects the
			// second EnumBlockHalf constant. A double ignores meta and returns the default state.
			return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			// This is the inverse of func_176203_a: the single returns ordinal 0 or 1, and every
			// double returns 0, so meta 0 and 1 round-trip unchanged.
			return ((EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// The same string is returned for any meta.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// With one variant, every stack maps to DEFAULT.
			return BlockCustom.Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double reports true for every face; a single defers to BlockSlab.
			if (func_176552_j()) {
				return true;
			} else {
				return super.doesSideBlockRendering(state, world, pos, face);
			}
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// This returns false for every state, single or double.
			return false;
		}
		
	}

}
