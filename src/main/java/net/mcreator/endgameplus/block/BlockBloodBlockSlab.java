/*
 * Registers a slab block in a single and a double form, plus one item that places them, and gives
 * that item an inventory model on the client. initElements queues suppliers for both blocks and
 * then for the item. The item supplier reads the two holder fields, so it can only run after block
 * registration has filled them. Both forms are built from BlockCustom, and each behaviour that
 * differs is keyed on func_176552_j, which only the nested Double class overrides to return true.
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
public class BlockBloodBlockSlab extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge's object-holder injection fills this after registration; any read before then sees
	 * null.
	 */
	@GameRegistry.ObjectHolder("endgameplus:bloodblockslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("endgameplus:bloodblockslab_double")
	public static final Block block_slab_double = null;
	public BlockBloodBlockSlab(ElementsEndgamePlus instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloodblockslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("bloodblockslab_double"));
		// Both holders are cast to BlockSlab, which holds because each is registered from
		// BlockCustom; the item reuses the single slab's registry name.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item meta 0 gets an inventory model, matching the single item form.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:bloodblockslab", "inventory"));
	}

		public static class BlockCustom extends BlockSlab {
			public BlockCustom() {
				super(Material.field_151576_e);
				func_149663_c("bloodblockslab");
				func_149672_a(SoundType.field_185851_d);
				func_149711_c(2f);
				func_149752_b(3f);
				func_149715_a(0f);
				func_149713_g(0);
				func_149647_a(CreativeTabs.field_78030_b);
				// Starts from the container's base state and fixes VARIANT to its only value.
				IBlockState state = this.field_176227_L.func_177621_b();
				state = state.func_177226_a(VARIANT, Variant.DEFAULT);
				// The half property is set only on the single form, because the double form's
				// container does not declare it and setting it there would fail.
				if (!this.func_176552_j())
					state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);				func_180632_j(state);
				this.field_149783_u = !this.func_176552_j();
			}

			public static final PropertyEnum<Variant> VARIANT = PropertyEnum.<Variant>func_177709_a("variant", Variant.class);
			/**
			 * Returns the single slab's item whatever the state, so the double form yields the
			 * single slab's item too.
			 */
			public Item func_180660_a(IBlockState state, Random rand, int fortune) {
				return Item.func_150898_a(BlockBloodBlockSlab.block);
			}
			public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
				return new ItemStack(BlockBloodBlockSlab.block);
			}
			@Override
			protected BlockStateContainer func_180661_e() {
				// The double container leaves out the half property, so its states vary only by
				// the one-value VARIANT; the constructor and the meta methods rely on this split.
				return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT }) : new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
			}
			@Override
			public IBlockState func_176203_a(int meta) {
				if (this.func_176552_j())
					return this.func_176223_P();
				// Meta is mapped by parity: meta 3 gives 3 % 2 = 1, index 1 of the half values,
				// and func_176201_c returns ordinal 1 for that state, so metas 0 and 1 round-trip.
				// The double form ignores meta entirely.
				return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
			}
			@Override
			public int func_176201_c(IBlockState state) {
				if (this.func_176552_j())
					return 0;
				return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
			}
			/**
			 * Ignores meta and returns the same base string for every value.
			 */
			public String func_150002_b(int meta) {
				return super.func_149739_a();
			}
			public IProperty<?> func_176551_l() {
				return VARIANT;
			}
			public Comparable<?> func_185674_a(ItemStack stack) {
				// Every stack maps to DEFAULT, the only variant.
				return Variant.DEFAULT;
			}
			public boolean func_176552_j() {
				return false;
			}
			@Override
			public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
				// The double form reports every face as blocking; the single form keeps the base
				// answer.
				if (this.func_176552_j())
					return true;
				return super.doesSideBlockRendering(state, world, pos, face);
			}

			public enum Variant implements IStringSerializable {
				DEFAULT;
				public String func_176610_l() {
					return "default";
				}
			}
			public static class Double extends BlockBloodBlockSlab.BlockCustom {
				@Override
				public boolean func_176552_j() {
					return true;
				}
			}
			@Override public boolean func_149662_c(IBlockState state) {
				return false;
			}
			}
}
