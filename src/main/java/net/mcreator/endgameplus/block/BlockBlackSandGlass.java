/*
 * Defines black sand glass and its ItemBlock. The block keeps the usual element registration and
 * differs from the plain blocks only in two overrides: it asks to be drawn in the translucent
 * render layer, and func_149662_c answers false for every state.
 */
package net.mcreator.endgameplus.block;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class BlockBlackSandGlass extends ElementsEndgamePlus.ModElement
{
	@GameRegistry.ObjectHolder("endgameplus:blacksandglass")
	public static final Block block = null;
	
	public BlockBlackSandGlass(ElementsEndgamePlus instance)
	{
		super(instance, 315);
	}
	
	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blacksandglass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:blacksandglass", "inventory"));
	}
	
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151592_s);
			this.func_149663_c("blacksandglass");
			this.func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 3);
			this.func_149711_c(50F);
			this.func_149752_b(50F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
		
		/**
		 * SideOnly strips this override from dedicated-server builds, so only client code may call
		 * it.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k()
		{
			// The translucent layer is drawn with alpha blending, so partially transparent texture
			// pixels show the world behind them rather than being cut out or drawn opaque.
			return BlockRenderLayer.TRANSLUCENT;
		}
		
		@Override
		public boolean func_149662_c(IBlockState state)
		{
			// The answer is fixed at false whatever the state, replacing the one inherited from
			// Block.
			return false;
		}
	}
}
