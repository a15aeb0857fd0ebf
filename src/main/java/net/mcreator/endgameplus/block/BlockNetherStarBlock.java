/*
 * Registers a plain full block named netherstarblock with its item form and client-side inventory
 * model. It overrides no behaviour, so drops, rendering and opacity stay as the base Block defines
 * them. Its material and sound fields differ from those used by every other block in this
 * document, and its harvest tool is a level 4 pickaxe.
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
public class BlockNetherStarBlock extends ElementsEndgamePlus.ModElement {
	/**
	 * Filled by Forge once the block is registered; both the item supplier and registerModels read
	 * it.
	 */
	@GameRegistry.ObjectHolder("endgameplus:netherstarblock")
	public static final Block block = null;

	public BlockNetherStarBlock(ElementsEndgamePlus instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("netherstarblock"));
		// Wraps the injected block, so this supplier must not run before block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:netherstarblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("netherstarblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge records a pickaxe of harvest level 4 or higher as the tool needed to harvest
			// it.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(50f);
			func_149752_b(1200f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
