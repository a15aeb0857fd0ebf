/*
 * Builds a slab pair from one class: BlockCustom is the single slab and its Double subclass is the
 * full block. The only difference between them is that func_176552_j returns false in BlockCustom
 * and true in Double. Each override that checks that method picks its branch from it, covering the
 * state container, the metadata mapping, rendering and the constructor's default state. One
 * ItemSlab ties both blocks together, and both the dropped item and the picked item always resolve
 * to the single slab.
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
public class BlockMudstoneBrickSlab extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:mudstonebrickslab")
	public static final Block block = null;
	/**
	 * This holder is filled with the Double block, which has no item or model of its own.
	 */
	@GameRegistry.ObjectHolder("endgameplus:mudstonebrickslab_double")
	public static final Block block_slab_double = null;
	public BlockMudstoneBrickSlab(ElementsEndgamePlus instance) {
		super(instance, 1738);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mudstonebrickslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("mudstonebrickslab_double"));
		// Both holders must already be filled when this runs, and both must hold BlockCustom
		// instances; otherwise the BlockSlab casts or getRegistryName fail.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the single slab's item gets an inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:mudstonebrickslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mudstonebrickslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(7.0F);
			func_149752_b(12.0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// The default state always has VARIANT set to DEFAULT. The half property is added only
			// for the single slab, matching the container that func_180661_e builds.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			// This call dispatches to the subclass even inside the constructor, so Double skips
			// the half property here. Double's override returns a constant and reads no fields, so
			// calling it before the subclass is initialized is harmless.
			if (!this.func_176552_j())
				iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(iblockstate);
			// This is true for the single slab and false for Double.
			field_149783_u = !this.func_176552_j();
		}

		/**
		 * Variant has only DEFAULT, so this property carries a single value for every state.
		 */
		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.<BlockCustom.Variant>func_177709_a("variant", BlockCustom.Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Double returns this too, so breaking either block yields the single slab's item.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Double's container holds only VARIANT. The single slab's container also holds
			// field_176554_a, so only single-slab states carry it.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT})
					: new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// The value is meta modulo the number of halves. For example, meta 3 with two
				// halves gives 3 % 2 = 1, which selects values()[1]. meta must not be negative,
				// because Java's % keeps the sign.
				return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			} else {
				// The ordinal is always below values().length, so feeding it back through
				// func_176203_a returns the same half. For Double, every state maps to 0.
				return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
			}
		}

		@Override
		public String func_150002_b(int i) {
			// The argument i is ignored, so every meta returns the same name.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to DEFAULT, since that is the only variant.
			return BlockCustom.Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, in both the single slab and Double.
			return false;
		}

		public static enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				// This string is the serialized name of the one variant.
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
