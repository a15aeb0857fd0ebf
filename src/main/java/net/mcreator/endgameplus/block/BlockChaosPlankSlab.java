/*
 * Registers a slab as two blocks, a single slab (chaosplankslab) and a double slab
 * (chaosplankslab_double), plus one ItemSlab that links them. BlockCustom holds all the logic and
 * asks func_176552_j whether it is the double form. Double only changes that answer to true, and
 * the constructor, state container, meta conversion and rendering all branch on it. VARIANT has a
 * single value, so only the half of the single slab varies in stored state.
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
public class BlockChaosPlankSlab extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:chaosplankslab")
	public static final Block block = null;
	/**
	 * Injected with the double slab block; only the ItemSlab supplier reads it.
	 */
	@GameRegistry.ObjectHolder("endgameplus:chaosplankslab_double")
	public static final Block block_slab_double = null;
	public BlockChaosPlankSlab(ElementsEndgamePlus instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chaosplankslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("chaosplankslab_double"));
		// Both holders must be injected before this runs. The casts hold because both registered
		// blocks are BlockCustom, a BlockSlab subclass.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:chaosplankslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("chaosplankslab");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(10f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// Starts from the container's base state and fills each property the container holds:
			// VARIANT always, and the half only for the single slab, because only its container
			// defines that property.
			IBlockState state = this.field_176227_L.func_177621_b();
			state = state.func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j()) {
				state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(state);
			// Evaluates to true for the single slab and false for the double one.
			this.field_149783_u = !this.func_176552_j();
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		/**
		 * Both forms return the single slab's item, so breaking a double slab yields the
		 * single-slab item.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(BlockChaosPlankSlab.block);
		}
		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockChaosPlankSlab.block);
		}
		protected BlockStateContainer func_180661_e() {
			// The double form gets only VARIANT, while the single form also gets the half
			// property; the constructor and both meta methods must match this split.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT}) : new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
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
				return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
			}
		}
		/**
		 * Returns the same name whatever meta is passed.
		 */
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}
		/**
		 * Every stack maps to DEFAULT, the only value VARIANT can take.
		 */
		public Comparable<?> func_185674_a(ItemStack stack) {
			return BlockCustom.Variant.DEFAULT;
		}
		public boolean func_176552_j() {
			return false;
		}
		public enum Variant implements IStringSerializable {
			DEFAULT;
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Inherits the whole BlockCustom constructor. Because this override reads no fields, it
		 * already answers true while that constructor runs, so the half property is never set on
		 * the double form.
		 */
		public static class Double extends BlockCustom {
			public boolean func_176552_j() {
				return true;
			}
		}

		/**
		 * The double form reports every face as blocking, while the single form leaves the
		 * decision to BlockSlab.
		 */
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
	}

}
