/*
 * Defines a slab as two registered blocks, a single slab and its Double subclass, which differ
 * only in what func_176552_j returns; one ItemSlab ties them together. Most overrides branch on
 * func_176552_j. The single slab keeps a half in its state and metadata, while the double one has
 * only the one-value VARIANT and always uses metadata 0. Both forms return the single slab's item.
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
public class BlockBlackSandstoneBrickSlab extends ElementsEndgamePlus.ModElement
{
	@GameRegistry.ObjectHolder("endgameplus:blacksandstonebrickslab")
	public static final Block block = null;
	
	@GameRegistry.ObjectHolder("endgameplus:blacksandstonebrickslab_double")
	public static final Block block_slab_double = null;
	
	public BlockBlackSandstoneBrickSlab(ElementsEndgamePlus instance)
	{
		super(instance, 322);
	}
	
	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blacksandstonebrickslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("blacksandstonebrickslab_double"));
		// ItemSlab needs both holders filled, so this supplier must run after both blocks are
		// registered. The casts hold because both registered blocks are BlockCustom, a BlockSlab.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Only the single slab's item gets a model; the double block has no item of its own.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:blacksandstonebrickslab", "inventory"));
	}
	
	public static class BlockCustom extends BlockSlab
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			this.func_149663_c("blacksandstonebrickslab");
			this.func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			this.func_149711_c(70F);
			this.func_149752_b(250F);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
			// The state is built from the container that func_180661_e produced. func_176552_j is
			// virtual, so in a Double it already returns true here during construction.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			// The half property exists only in the single slab's container, so it is set only
			// there. The double form's state has no such property to set.
			if (!this.func_176552_j())
				iblockstate = iblockstate.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			this.func_180632_j(iblockstate);
			this.field_149783_u = !this.func_176552_j();
		}
		
		/**
		 * VARIANT is static, so it is initialized when the class loads, before any constructor
		 * reads it, even though it is declared below the constructor.
		 */
		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.<BlockCustom.Variant>func_177709_a("variant", BlockCustom.Variant.class);
		
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune)
		{
			return Item.func_150898_a(BlockBlackSandstoneBrickSlab.block);
		}
		
		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
		{
			return new ItemStack(BlockBlackSandstoneBrickSlab.block);
		}
		
		@Override
		protected BlockStateContainer func_180661_e()
		{
			// The double form's container holds only VARIANT, while the single form's also holds
			// the half property, which is what the constructor's check relies on.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT }) : new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}
		
		@Override
		public IBlockState func_176203_a(int meta)
		{
			if (this.func_176552_j())
				return this.func_176223_P();
			else
				return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
		}
		
		@Override
		public int func_176201_c(IBlockState state)
		{
			if (this.func_176552_j())
				return 0;
			else
				return ((EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}
		
		@Override
		public String func_150002_b(int meta)
		{
			return super.func_149739_a();
		}
		
		@Override
		public IProperty<?> func_176551_l()
		{
			return VARIANT;
		}
		
		@Override
		public Comparable<?> func_185674_a(ItemStack stack)
		{
			return BlockCustom.Variant.DEFAULT;
		}
		
		@Override
		public boolean func_176552_j()
		{
			return false;
		}
		
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
		{
			// The double form claims every face, while the single form leaves the decision to
			// BlockSlab.
			if (this.func_176552_j())
				return true;
			else
				return super.doesSideBlockRendering(state, world, pos, face);
		}
		
		public enum Variant implements IStringSerializable
		{
			DEFAULT;
			
			@Override
			public String func_176610_l()
			{
				return "default";
			}
		}
		
		public static class Double extends BlockCustom
		{
			@Override
			public boolean func_176552_j()
			{
				return true;
			}
		}
		
		@Override
		public boolean func_149662_c(IBlockState state)
		{
			return false;
		}
	}
}
