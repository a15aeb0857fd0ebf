/*
 * Defines a slab in two registered forms, a single one and a double one, plus one slab item built
 * from both. initElements queues suppliers for the two blocks and the item. The static holder
 * fields are filled after registration and are read later by the item supplier, by drops and by
 * pick results. The inner BlockCustom changes its state layout by func_176552_j, which is false
 * for itself and true for its Double subclass.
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
public class BlockRedDeathPlankSlab extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge's object holder injection fills this once a block with this registry name exists, and
	 * it reads null before that.
	 */
	@GameRegistry.ObjectHolder("endgameplus:reddeathplankslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("endgameplus:reddeathplankslab_double")
	public static final Block block_slab_double = null;
	public BlockRedDeathPlankSlab(ElementsEndgamePlus instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("reddeathplankslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("reddeathplankslab_double"));
		// The supplier reads block and block_slab_double only when it runs, so both blocks must
		// already be registered and their holders filled. The casts hold because both are
		// BlockCustom instances.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:reddeathplankslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("reddeathplankslab");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(20f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			IBlockState defaultState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockRedDeathPlankSlab.BlockCustom.Variant.DEFAULT);
			// func_176552_j dispatches to the runtime class even inside this constructor, so
			// Double takes the other branch. That works because the override returns a constant
			// and reads no fields.
			if (!this.func_176552_j()) {
				defaultState = defaultState.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(defaultState);
			this.field_149783_u = !this.func_176552_j();
		}

		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockCustom.Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// States of the double form carry no half. That is why func_176203_a and func_176201_c
			// check the form before they touch field_176554_a, while the single form keeps both
			// properties.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT}) : new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			IBlockState defaultState = this.func_176223_P();
			if (!this.func_176552_j()) {
				// the half is stored by its enum ordinal
				defaultState = defaultState.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
			}
			return defaultState;
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// This is the inverse of func_176203_a: the single form yields 0 or 1, and the double
			// form yields 0 because it has no half.
			return this.func_176552_j() ? 0 : state.func_177229_b(field_176554_a).ordinal();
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
			// The double form reports every face as blocking, and the single form leaves the
			// answer to the inherited logic.
			if (this.func_176552_j()) {
				return true;
			} else {
				return super.doesSideBlockRendering(state, world, pos, face);
			}
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public static enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Only func_176552_j differs here, and that switches the state container, the metadata
		 * handling and the side check above.
		 */
		public static class Double extends BlockRedDeathPlankSlab.BlockCustom {
			public Double() {
				super();
			}

			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
