/*
 * Registers a slab as two blocks and one item. The single slab uses the id deathsandstonebrickslab
 * and the double slab uses deathsandstonebrickslab_double; an ItemSlab places the first and merges
 * two halves into the second. Both blocks share BlockCustom, and the Double subclass only flips
 * func_176552_j to true. The state, metadata and side-rendering methods all branch on that flag.
 * The item supplier casts both injected fields to BlockSlab, so it must run after both blocks are
 * registered, and only the single slab gets an inventory model.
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
public class BlockDeathSandstoneBrickSlab extends ElementsEndgamePlus.ModElement {

	@GameRegistry.ObjectHolder("endgameplus:deathsandstonebrickslab")
	public static final Block block = null;

	/**
	 * Filled by injection with the double slab; only the item supplier reads it.
	 */
	@GameRegistry.ObjectHolder("endgameplus:deathsandstonebrickslab_double")
	public static final Block block_slab_double = null;

	public BlockDeathSandstoneBrickSlab(ElementsEndgamePlus instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deathsandstonebrickslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("deathsandstonebrickslab_double"));
		// ItemSlab needs both the single and the double block to combine two placed halves. Both
		// casts hold because both suppliers above create BlockCustom instances.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double)
				.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:deathsandstonebrickslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("deathsandstonebrickslab");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 4);
			this.func_149711_c(70f);
			this.func_149752_b(1500f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
			// The container was built by func_180661_e during the superclass constructor, so the
			// flag check inside it already reflects the subclass. The single variant is always set
			// here.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// Only the single slab's container has the half property, so only it gets one. New
			// single slabs default to the bottom half.
			if (!this.func_176552_j())
				iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(iblockstate);
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * A one-value property that exists because the slab API asks for a variant property; the
		 * same value is used for every state and stack.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(BlockDeathSandstoneBrickSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockDeathSandstoneBrickSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			} else {
				return state.func_177229_b(field_176554_a).ordinal();
			}
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public String func_150002_b(int meta) {
			// Every meta maps to the same translation key, since there is only one variant.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		/**
		 * False for the single slab; Double overrides it to true, and that one difference drives
		 * the branching in this class.
		 */
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double slab reports every face as covering its neighbour, like a full block. The
			// single slab defers to the inherited check.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Adds nothing but the true flag, so the double slab shares every other property set in
		 * the BlockCustom constructor.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
