/*
 * Registers a plain full block with a block item and a client-side inventory model for metadata 0.
 * BlockCustom adds no behaviour of its own; its constructor only sets fixed properties, including
 * a pickaxe of level 4 or higher to harvest it. The item supplier reads the holder filled by block
 * registration, so it has to run after the block supplier.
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
public class BlockShiniumBlock extends ElementsEndgamePlus.ModElement {
	/**
	 * Stays null until the registry injects the block named shiniumblock; the item supplier and
	 * model registration both read it.
	 */
	@GameRegistry.ObjectHolder("endgameplus:shiniumblock")
	public static final Block block = null;

	public BlockShiniumBlock(ElementsEndgamePlus instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("shiniumblock"));
		// Reuses the block's registry name so block and item share one id; if block is not yet
		// injected, this call fails.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:shiniumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("shiniumblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 4);
			func_149711_c(50f);
			func_149752_b(1200f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
