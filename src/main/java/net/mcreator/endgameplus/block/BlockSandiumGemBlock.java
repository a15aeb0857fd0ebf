/*
 * Registers a single block with its block item and client inventory model. Unlike the neighbouring
 * blocks, it takes its own Material and SoundType constants and a shovel requirement.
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
public class BlockSandiumGemBlock extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:sandiumgemblock")
	public static final Block block = null;
	public BlockSandiumGemBlock(ElementsEndgamePlus instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sandiumgemblock"));
		// The supplier runs later, once block holds the registered instance, and the ItemBlock
		// then shares the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:sandiumgemblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("sandiumgemblock");
			func_149672_a(SoundType.field_185855_h);
			// Shovel at harvest level 2, with hardness and resistance both 3, far below the other
			// blocks in this set.
			setHarvestLevel("shovel", 2);
			func_149711_c(3f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
