/*
 * Defines a block that an axe harvests and its ItemBlock. It changes two behaviours of a plain
 * Block: it reports a fixed enchanting power and it drops books instead of itself. Registration
 * follows the element pattern of queueing block and item suppliers, with the item built from the
 * injected block field.
 */
package net.mcreator.endgameplus.block;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.item.ItemBigBook;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class BlockBigBookshelf extends ElementsEndgamePlus.ModElement
{
	@GameRegistry.ObjectHolder("endgameplus:bigbookshelf")
	public static final Block block = null;
	
	public BlockBigBookshelf(ElementsEndgamePlus instance)
	{
		super(instance, 256);
	}
	
	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bigbookshelf"));
		// The supplier dereferences block, so it only works once the holder has been filled by
		// block registration. If it is invoked earlier, it throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:bigbookshelf", "inventory"));
	}
	
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			this.func_149663_c("bigbookshelf");
			this.func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			this.func_149711_c(3F);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
		
		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos)
		{
			// The same value is returned for every position, where ordinary blocks give 0 and the
			// vanilla bookshelf 1, so each of these counts as 20 towards a nearby enchanting
			// table's power.
			return 20f;
		}
		
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
		{
			// Super is not called, so the block never drops itself. Every break yields one stack
			// of three ItemBigBook.block, whatever the fortune level.
			drops.add(new ItemStack(ItemBigBook.block, 3));
		}
	}
}
