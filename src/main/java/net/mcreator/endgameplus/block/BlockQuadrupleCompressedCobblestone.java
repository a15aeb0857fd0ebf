/*
 * Registers a full block named quadruplecompressedcobblestone, its item form and its client
 * inventory model, using the same supplier pattern as the other elements here. Its constructor
 * arguments are identical to those of the quintuple compressed cobblestone. The two differ only in
 * their names and in the number passed to ModElement (1549 versus 1550).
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
public class BlockQuadrupleCompressedCobblestone extends ElementsEndgamePlus.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("endgameplus:quadruplecompressedcobblestone")
	public static final Block block = null;

	public BlockQuadrupleCompressedCobblestone(ElementsEndgamePlus instance) {
		super(instance, 1549);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("quadruplecompressedcobblestone"));
		// Must not run before the block is injected, since it calls block.getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 of the block's item to the inventory variant of the model
		// with the same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:quadruplecompressedcobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("quadruplecompressedcobblestone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(20f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
