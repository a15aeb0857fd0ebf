/*
 * Registers the compressedobsidian block, its ItemBlock and its inventory model. initElements
 * queues a block supplier and an item supplier. The item supplier reads the injected holder, so
 * the block must be registered first. It needs the highest pickaxe level here, 3, and passes the
 * largest values, 120f and 1200f, to the two float setters. registerModels binds item metadata 0
 * on the client.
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
public class BlockCompressedObsidian extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge fills this with the registered block. Before that it is null.
	 */
	@GameRegistry.ObjectHolder("endgameplus:compressedobsidian")
	public static final Block block = null;

	public BlockCompressedObsidian(ElementsEndgamePlus instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("compressedobsidian"));
		// Throws NullPointerException if run before the holder is filled. The item takes the
		// block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Item metadata 0 maps to the inventory variant of
		// endgameplus:compressedobsidian.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:compressedobsidian", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("compressedobsidian");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of level 3 or above can harvest this block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(120f);
			// 1200f is ten times the 120f passed on the line above.
			func_149752_b(1200f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
