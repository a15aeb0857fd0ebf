/*
 * Registers a full block named quadruplecompressedobsidian with its item form and client inventory
 * model, keeping base Block behaviour for drops and rendering. It shares material and sound fields
 * with the compressed cobblestone blocks. It needs a level 4 pickaxe and passes much larger
 * values, 250f and 3000f, to func_149711_c and func_149752_b.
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
public class BlockQuadrupleCompressedObsidian extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge injects the registered block here; it reads null before that.
	 */
	@GameRegistry.ObjectHolder("endgameplus:quadruplecompressedobsidian")
	public static final Block block = null;

	public BlockQuadrupleCompressedObsidian(ElementsEndgamePlus instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("quadruplecompressedobsidian"));
		// Depends on block being injected already; otherwise block.getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of item metadata 0 to the inventory variant of this block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:quadruplecompressedobsidian", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("quadruplecompressedobsidian");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 4);
			func_149711_c(250f);
			func_149752_b(3000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
