/*
 * Defines a wood slab as two registered blocks, a single slab and its double form, plus one
 * ItemSlab that links them under the single slab's id. BlockCustom serves both blocks: every
 * branch keys off func_176552_j, which Double overrides to return true. As a result the double has
 * no half property, always encodes as meta 0 and claims every face for rendering. The single slab
 * stores its half in metadata. Both forms hand out the single slab's item, read through the static
 * holder.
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
public class BlockCompressedWoodSlab extends ElementsEndgamePlus.ModElement {

	@GameRegistry.ObjectHolder("endgameplus:compressedwoodslab")

	public static final Block block = null;
	/**
	 * Holder for the double form. In this file, only the ItemSlab supplier reads it.
	 */
	@GameRegistry.ObjectHolder("endgameplus:compressedwoodslab_double")

	public static final Block block_slab_double = null;

	public BlockCompressedWoodSlab(ElementsEndgamePlus instance) {

		super(instance, 182);

	}


	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("compressedwoodslab"));

		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("compressedwoodslab_double"));

		// Both holders are read when this supplier runs. The item takes the single slab's id, so
		// the double form gets no item of its own.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));

	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:compressedwoodslab", "inventory"));

	}

	public static class BlockCustom extends BlockSlab {

		public BlockCustom() {

			super(Material.field_151575_d);

			func_149663_c("compressedwoodslab");

			func_149672_a(SoundType.field_185848_a);

			this.setHarvestLevel("axe", 1);

			func_149711_c(5.0F);

			func_149752_b(6.0F);

			func_149715_a(0.0F);

			func_149713_g(0);

			func_149647_a(CreativeTabs.field_78030_b);

			// Starts from the container's base state, then sets every property that func_180661_e
			// put into that container.
			IBlockState iblockstate = this.field_176227_L.func_177621_b();

			iblockstate = iblockstate.func_177226_a(VARIANT, Variant.DEFAULT);

			// field_176554_a exists only in the single slab's container, so it is set only here.
			// Even during construction, this call dispatches to Double's override.
			if (!this.func_176552_j()) {

				iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);

			}

			this.func_180632_j(iblockstate);

			// True for the single slab, false for the double.
			this.field_149783_u = !this.func_176552_j();

		}

		/**
		 * Has a single value, DEFAULT, so every state of both forms carries the same variant.
		 */
		public static final PropertyEnum<BlockCompressedWoodSlab.BlockCustom.Variant> VARIANT = PropertyEnum.<BlockCompressedWoodSlab.BlockCustom.Variant> func_177709_a("variant", BlockCompressedWoodSlab.BlockCustom.Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {

			// Both forms return the single slab's item, because Double inherits this method.
			return Item.func_150898_a(BlockCompressedWoodSlab.block);

		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {

			return new ItemStack(BlockCompressedWoodSlab.block);

		}

		@Override
		protected BlockStateContainer func_180661_e() {

			// The double's container holds only VARIANT. The single slab's container also holds
			// field_176554_a, and the constructor and the meta methods rely on that split.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })

					: new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });

		}

		@Override
		public IBlockState func_176203_a(int meta) {

			if (this.func_176552_j()) {

				return this.func_176223_P();

			} else {

				// meta is wrapped into the enum's range: with two halves, meta 3 gives index 3 % 2
				// = 1. The double ignores meta and returns its default state.
				return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);

			}

		}

		@Override
		public int func_176201_c(IBlockState state) {

			if (this.func_176552_j()) {

				return 0;

			} else {

				// Inverse of func_176203_a for the single slab. A state with half ordinal 1
				// encodes as 1 and reads back as 1 % 2 = 1.
				return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();

			}

		}

		@Override
		public String func_150002_b(int meta) {

			// meta is ignored, so every metadata value gets the same name.
			return super.func_149739_a();

		}

		@Override
		public IProperty<?> func_176551_l() {

			return VARIANT;

		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {

			// The stack is ignored, since DEFAULT is the only variant.
			return BlockCompressedWoodSlab.BlockCustom.Variant.DEFAULT;

		}

		/**
		 * False here and true in Double. Every form-specific branch in this class calls it.
		 */
		public boolean func_176552_j() {

			return false;

		}

		@Override
		public boolean func_149662_c(IBlockState state) {

			return false;

		}

		public static enum Variant implements IStringSerializable {

			/**
			 * Serialized as "default" in state strings.
			 */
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
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {

			// The double claims every face, while the single slab defers to the parent check for
			// the given face.
			if (this.func_176552_j()) {

				return true;

			} else {

				return super.doesSideBlockRendering(state, world, pos, face);

			}

		}

	}

}
