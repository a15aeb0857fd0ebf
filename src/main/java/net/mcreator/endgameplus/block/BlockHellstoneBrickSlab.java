/*
 * Registers a hellstone-brick slab as two blocks, a single slab and a double slab, plus one
 * ItemSlab that joins them, and binds that item's inventory model on the client. initElements only
 * queues suppliers, and the item supplier reads the two ObjectHolder fields, so it has to run
 * after Forge has injected the registered blocks into them. Inside BlockCustom every state and
 * metadata choice branches on func_176552_j, which is false in BlockCustom and true in its Double
 * subclass, so one class body serves both blocks.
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
public class BlockHellstoneBrickSlab extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge injects the registered block into this final field; before registration it holds null.
	 */
	@GameRegistry.ObjectHolder("endgameplus:hellstonebrickslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("endgameplus:hellstonebrickslab_double")
	public static final Block block_slab_double = null;
	public BlockHellstoneBrickSlab(ElementsEndgamePlus instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// These registry names must equal the ObjectHolder keys above without the "endgameplus:"
		// prefix for the holders to be filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hellstonebrickslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("hellstonebrickslab_double"));
		// Passing both the single and the double block lets the item place a single slab or merge
		// two into the double; the item reuses the single slab's registry name.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item meta 0 is bound to the "inventory" variant of a model named like the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:hellstonebrickslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("hellstonebrickslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 10);
			// The brick slab uses 100f and 2000f here, where BlockHellstoneSlab uses 80f and
			// 1000f.
			func_149711_c(100f);
			func_149752_b(2000f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// VARIANT is static, so it is already initialized when this runs even though it is
			// declared below the constructor.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// func_176552_j is a virtual call from the constructor, so a Double already sees true
			// here; that works because the override returns a constant and reads no fields. The
			// half is set only for the single slab, since the Double's container from
			// func_180661_e has no half property.
			if (!func_176552_j())
				iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			func_180632_j(iblockstate);
			// True for the single slab, false for the double.
			field_149783_u = !func_176552_j();
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Inherited by Double too, so both blocks drop the single-slab item.
			return Item.func_150898_a(BlockHellstoneBrickSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockHellstoneBrickSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The half property exists only when the flag is false, so a double-slab state carries
			// VARIANT alone.
			return func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Example: meta 3 gives 3 % 2 = 1, so values()[1]; func_176201_c returns that ordinal,
			// 1, so the two methods round-trip. The double ignores meta and returns its default
			// state.
			return func_176552_j() ? func_176223_P() : func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The double always stores 0, as it has a single state.
			return func_176552_j() ? 0 : ((BlockSlab.EnumBlockHalf) state.func_177229_b(BlockSlab.field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// meta is ignored, so every slab meta yields the same name.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to DEFAULT, the only constant of Variant.
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab reports every face as blocking; a single slab defers to the
			// superclass.
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;
			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Differs from BlockCustom only in the flag, which drops the half property and pins meta
		 * to 0.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

	}
}
