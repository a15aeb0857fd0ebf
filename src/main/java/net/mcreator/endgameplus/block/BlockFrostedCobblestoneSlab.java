/*
 * Registers a single slab and a double slab as separate blocks, plus one ItemSlab joining them,
 * and binds the inventory model on the client. Each form difference is decided by func_176552_j,
 * which BlockCustom answers false and Double answers true. That flag shapes the state container,
 * the default state, the meta mapping and face rendering. Drops and picks of both forms resolve to
 * the single slab through the block holder.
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
public class BlockFrostedCobblestoneSlab extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:frostedcobblestoneslab")
	public static final Block block = null;
	/**
	 * Forge fills this field once frostedcobblestoneslab_double is registered, in the same way as
	 * block.
	 */
	@GameRegistry.ObjectHolder("endgameplus:frostedcobblestoneslab_double")
	public static final Block block_slab_double = null;
	public BlockFrostedCobblestoneSlab(ElementsEndgamePlus instance) {
		super(instance, 1750);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("frostedcobblestoneslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("frostedcobblestoneslab_double"));
		// Both holder fields are read here, so this runs only after both blocks are registered.
		// Both casts succeed because the suppliers build BlockCustom and Double. The single block
		// is passed twice, as the item's block and as its single form.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:frostedcobblestoneslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		/**
		 * The enum has a single constant, so every state of either slab carries variant=default.
		 */
		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.<BlockCustom.Variant>func_177709_a("variant", BlockCustom.Variant.class);

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("frostedcobblestoneslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(20f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// func_176552_j is called from the constructor. Double's override is already active
			// here and returns a constant. Its container from func_180661_e lacks the half
			// property, which is why only the single sets it.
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
			// The single slab's item is returned for any state, so a broken double also gives the
			// single slab item.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World world, BlockPos pos, IBlockState ibs) {
			// Picking either form returns a stack of the single slab.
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
			// A single slab decodes its half from meta: meta 2 gives 2 % 2 = 0, the first
			// EnumBlockHalf constant. A double ignores meta and returns the default state.
			return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			// This inverts func_176203_a: the single returns ordinal 0 or 1, and every double
			// returns 0, so meta 0 and 1 survive a round trip.
			return ((EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// This returns one string regardless of meta.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to DEFAULT because no other variant exists.
			return BlockCustom.Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double answers true on every face; a single leaves the answer to BlockSlab.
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
				// This override enables the double behaviour in each method above, the
				// constructor's default state included.
				return true;
			}
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// This returns false for every state of either form.
			return false;
		}
		
	}

}
