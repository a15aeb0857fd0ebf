/*
 * Defines a single slab and its double form as two registered blocks built from BlockCustom, plus
 * one ItemSlab that links them. The flag func_176552_j drives the rest: it decides the default
 * state, whether the state container carries the half property, how metadata maps to state, and
 * how faces block rendering. Both forms give the single slab's item as their drop and pick result.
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
public class BlockDeathPlanksSlab extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:deathplanksslab")
	public static final Block block = null;
	/**
	 * Holder for the double form, read only by the ItemSlab supplier below.
	 */
	@GameRegistry.ObjectHolder("endgameplus:deathplanksslab_double")
	public static final Block block_slab_double = null;
	public BlockDeathPlanksSlab(ElementsEndgamePlus instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deathplanksslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("deathplanksslab_double"));
		// The casts succeed because both registered blocks are BlockCustom instances, which extend
		// BlockSlab. The supplier runs only after both holders are filled.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:deathplanksslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("deathplanksslab");
					func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("axe", 4);
			func_149711_c(50F);
			func_149752_b(1200F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// Only the single slab gets the BOTTOM half as its default. VARIANT is then set to
			// DEFAULT for both forms.
			IBlockState defaultState = this.field_176227_L.func_177621_b();
			if (!this.func_176552_j()) {
					defaultState = defaultState.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			func_180632_j(defaultState.func_177226_a(VARIANT, Variant.DEFAULT));
			// This is set to true for the single slab and false for the double one.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * With one constant, VARIANT never tells states apart. func_176551_l and func_185674_a
		 * both resolve to it.
		 */
		public enum Variant implements IStringSerializable {
					DEFAULT;
					public String func_176610_l() {
						   return "default";
					}
		}


	/**
	 * Static, so it is created when the class initializes, before any constructor runs the
	 * func_180661_e that references it.
	 */
	public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		/**
		 * Both forms return the single slab's item, so breaking a double slab yields the item held
		 * in block, not the double block.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		protected BlockStateContainer func_180661_e() {
			// The double form carries only VARIANT. The single form also carries the half
			// property, which func_176203_a and func_176201_c encode.
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, BlockSlab.field_176554_a, VARIANT);
		}

		public IBlockState func_176203_a(int meta) {
			// Only the low bit of meta matters. For example, meta 3 gives 3 % 2 = 1, so
			// values()[1]. A double slab ignores meta entirely.
			return this.func_176552_j() ? this.func_176223_P() : this.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		public int func_176201_c(IBlockState state) {
			// This reverses func_176203_a: the half's ordinal is 0 or 1, so decoding it with meta
			// % 2 returns the same half. A double slab stores 0.
			return this.func_176552_j() ? 0 : (state.func_177229_b(BlockSlab.field_176554_a)).ordinal();
		}

		public String func_150002_b(int meta) {
			// Every meta gets the same name because DEFAULT is the only variant.
			return super.func_149739_a();
		}

		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			// It returns a constant and reads no fields, so the answer is fixed per class even
			// when it is called during construction.
			return false;
		}

		@Override
public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab reports every face as blocking. A single slab defers to the inherited
			// face logic.
			if (this.func_176552_j()) return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
		/**
		 * Overriding only this flag switches every flag-dependent method above to its double-slab
		 * branch.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				   return true;
			}
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
