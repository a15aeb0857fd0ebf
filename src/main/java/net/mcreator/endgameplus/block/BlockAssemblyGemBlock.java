/*
 * Defines one solid block, assemblygemblock, and its item form through the mod's element system.
 * initElements queues suppliers for the block and an ItemBlock, Forge later fills the block holder
 * field, and the client model hook binds the item to its inventory model. Harvesting needs a
 * pickaxe of harvest level 6, above the vanilla diamond tier.
 */
package net.mcreator.endgameplus.block;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class BlockAssemblyGemBlock extends ElementsEndgamePlus.ModElement
{
	/**
	 * Forge injects the registered block here by reflection. The field starts as null rather than
	 * a constant, so reads of it are not inlined, and it stays null until block registration has
	 * run.
	 */
	@GameRegistry.ObjectHolder("endgameplus:assemblygemblock")
	public static final Block block = null;
	
	public BlockAssemblyGemBlock(ElementsEndgamePlus instance)
	{
		super(instance, 295);
	}
	
	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("assemblygemblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:assemblygemblock", "inventory"));
	}
	
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			this.func_149663_c("assemblygemblock");
			this.func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 6);
			this.func_149711_c(120F);
			this.func_149752_b(1200F);
			this.func_149715_a(0.5f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
