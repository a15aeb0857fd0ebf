/*
 * Registers a hellstone slab as two blocks, single and double, plus one ItemSlab joining them, and
 * binds that item's inventory model on the client. The item supplier reads both ObjectHolder
 * fields, so it must run after Forge has injected the registered blocks. BlockCustom branches all
 * state and meta handling on func_176552_j, false in BlockCustom and true in its Double subclass,
 * so a single class body covers both blocks.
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
public class BlockHellstoneSlab extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:hellstoneslab")
	public static final Block block = null;
	/**
	 * The double slab's holder; ItemSlab below casts it to BlockSlab, which works because Double
	 * extends BlockCustom.
	 */
	@GameRegistry.ObjectHolder("endgameplus:hellstoneslab_double")
	public static final Block block_slab_double = null;
	public BlockHellstoneSlab(ElementsEndgamePlus instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hellstoneslab"));
		// The double is registered as its own block so the slab item can place it.
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("hellstoneslab_double"));
		// The item carries the single slab's registry name and refers to both slab blocks.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:hellstoneslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("hellstoneslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 10);
			// 80f and 1000f here, lower than the brick slab's 100f and 2000f.
			func_149711_c(80f);
			func_149752_b(1000f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// The static VARIANT is initialized before any instance exists, so it is usable here
			// although declared further down.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// Only the single slab gets a half value; Double's container lacks that property, and
			// its override of func_176552_j already answers true during this constructor call.
			if (!func_176552_j())
				iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			func_180632_j(iblockstate);
			// Set to true for the single slab and false for the double.
			field_149783_u = !func_176552_j();
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Double inherits this, so breaking a double slab still yields the single-slab item.
			return Item.func_150898_a(BlockHellstoneSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockHellstoneSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// VARIANT is always present, while the half property is added only for the single
			// slab.
			return func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Example: meta 2 gives 2 % 2 = 0, so values()[0], and func_176201_c maps that state
			// back to ordinal 0; for the double any meta returns the default state.
			return func_176552_j() ? func_176223_P() : func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The double has one state and always stores 0.
			return func_176552_j() ? 0 : ((BlockSlab.EnumBlockHalf) state.func_177229_b(BlockSlab.field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// The same name for every meta, taken from the superclass method.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// DEFAULT is Variant's only constant, so every stack maps to it.
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Double slabs block all faces; single slabs use the superclass rule.
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * With one constant, VARIANT only ever holds a single value.
		 */
		public enum Variant implements IStringSerializable {
			DEFAULT;
			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		public static class Double extends BlockCustom {
			/**
			 * The only change from BlockCustom is this flag, which removes the half property and
			 * fixes meta at 0.
			 */
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

	}
}
