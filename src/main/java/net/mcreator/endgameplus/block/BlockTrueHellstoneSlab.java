/*
 * Defines a slab as two registered blocks, a single slab and its Double subclass, plus one
 * ItemSlab that places them. initElements queues suppliers for both blocks and the item, and Forge
 * later fills the static block fields through their object holders. The item supplier and the drop
 * methods read those fields. Every branch in BlockCustom turns on func_176552_j, which is false
 * for the single slab and true for Double. That flag decides whether the half property exists, how
 * metadata maps to state and how faces render.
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
public class BlockTrueHellstoneSlab extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge sets this to the registered single slab once the registry holds it; any read before
	 * that sees null.
	 */
	@GameRegistry.ObjectHolder("endgameplus:truehellstoneslab")
	public static final Block block = null;
	/**
	 * Filled the same way for the double slab, which the ItemSlab supplier needs as its second
	 * block.
	 */
	@GameRegistry.ObjectHolder("endgameplus:truehellstoneslab_double")
	public static final Block block_slab_double = null;
	public BlockTrueHellstoneSlab(ElementsEndgamePlus instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// Suppliers are queued here, not run; each is called later, at registration.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("truehellstoneslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("truehellstoneslab_double"));
		// This supplier dereferences block and casts both holders to BlockSlab, so it must run
		// only after both slab blocks are registered and injected, or it throws.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the slab item to its inventory model; the SideOnly annotation limits
		// this to the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:truehellstoneslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("truehellstoneslab");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 10);
			this.func_149711_c(100.0F);
			this.func_149752_b(1000.0F);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
			// Starts from the container's base state with the sole variant. The half is set only
			// on the single slab, because the double's container from func_180661_e has no half
			// property.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				iblockstate = iblockstate.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			this.func_180632_j(iblockstate);
			// True only for the single slab.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Static, so it exists before any instance is built; the constructor and func_180661_e
		 * both read it.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(BlockTrueHellstoneSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockTrueHellstoneSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double gets VARIANT only, and the single gets the half plus VARIANT; the
			// metadata methods below rely on this split.
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// The double ignores meta. The single takes meta modulo the two halves: meta 3 gives 3
			// % 2 = 1, the second constant, so any non-negative meta stays inside the array.
			if (this.func_176552_j())
				return this.func_176223_P();
			else
				return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Inverse of func_176203_a: the half's ordinal, 0 or 1, and always 0 for the double,
			// so stored states read back unchanged.
			if (this.func_176552_j())
				return 0;
			else
				return ((EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int i) {
			// Returns the same name for every i, since there is one variant.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to the one variant.
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
	        // False for every state of both single and double.
	        return false;
	    }



		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double covers every face; the single defers to BlockSlab's per-face check.
			if (this.func_176552_j())
				return true;
			else
				return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {

			DEFAULT;
			@Override
			public String func_176610_l() {
				// Serialized name of the only value of VARIANT.
				return "default";
			}
		}

		/**
		 * Overrides only func_176552_j, which switches every branch in BlockCustom to the double
		 * form.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
