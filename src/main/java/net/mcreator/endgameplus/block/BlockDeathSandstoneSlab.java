/*
 * Registers a slab as two blocks, a half form and a double form, plus one ItemSlab that links
 * them, and on the client binds the half slab's item to its inventory model. BlockCustom holds all
 * the behaviour, and Double only makes func_176552_j return true. That flag decides whether the
 * state container, the default state and the meta mapping include the half property. Both forms
 * drop and pick as the half slab item.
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
public class BlockDeathSandstoneSlab extends ElementsEndgamePlus.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; block_slab_double below works
	 * the same way and supplies the ItemSlab's double form.
	 */
	@GameRegistry.ObjectHolder("endgameplus:deathsandstoneslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("endgameplus:deathsandstoneslab_double")
	public static final Block block_slab_double = null;
	public BlockDeathSandstoneSlab(ElementsEndgamePlus instance) {
		super(instance, 248);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deathsandstoneslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("deathsandstoneslab_double"));
		// Reads both holder fields, so this supplier must run only after both blocks are
		// registered and injected, or block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:deathsandstoneslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("deathsandstoneslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(60f);
			func_149752_b(1400f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// VARIANT is static, so it is already set here even though it is declared below. Only
			// the half form adds the half property, set to BOTTOM, because the double form's
			// container has no such property and setting an absent property throws.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			func_180632_j(iblockstate);
			// Set to the negation of the flag, so it is true for the half form and false for the
			// double.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Has one value; func_176551_l returns it and func_185674_a always answers DEFAULT.
		 */
		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockCustom.Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(BlockDeathSandstoneSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockDeathSandstoneSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			// The double form ignores meta. For the half form, meta % 2 picks an EnumBlockHalf
			// constant by index, so meta 3 gives index 1 and meta 2 gives index 0.
			return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			// Inverse of func_176203_a for the half form: it stores the ordinal, 0 or 1, and the
			// double form always stores 0.
			return ((EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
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

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (func_176552_j())
				return true;
			else
				return super.doesSideBlockRendering(state, world, pos, face);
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
	}

}
