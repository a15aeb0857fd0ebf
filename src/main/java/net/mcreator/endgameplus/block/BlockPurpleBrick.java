/*
 * Registers a full block named purplebrick, its item form and client inventory model, and keeps
 * base Block behaviour otherwise. Its constructor passes the largest values in this document to
 * func_149711_c and func_149752_b (400f and 5000f). It is also the only block here that passes a
 * non-zero value, 0.05f, to func_149715_a.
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
public class BlockPurpleBrick extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge sets this after registration; before that it is null.
	 */
	@GameRegistry.ObjectHolder("endgameplus:purplebrick")
	public static final Block block = null;

	public BlockPurpleBrick(ElementsEndgamePlus instance) {
		super(instance, 1641);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purplebrick"));
		// Reads block, so it depends on injection having happened.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:purplebrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("purplebrick");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(400f);
			func_149752_b(5000f);
			func_149715_a(0.05f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
