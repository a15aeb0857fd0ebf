/*
 * Registers a full block named quintuplecompressedcobblestone with its item form and client
 * inventory model. Its settings copy the quadruple compressed cobblestone exactly. Only the names
 * and the number passed to ModElement tell the two apart.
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
public class BlockQuintupleCompressedCobblestone extends ElementsEndgamePlus.ModElement {
	/**
	 * Null until Forge injects the registered block; both the item supplier and registerModels
	 * read it.
	 */
	@GameRegistry.ObjectHolder("endgameplus:quintuplecompressedcobblestone")
	public static final Block block = null;

	public BlockQuintupleCompressedCobblestone(ElementsEndgamePlus instance) {
		super(instance, 1550);
	}

	@Override
	public void initElements() {
		// A supplier, so the block is built when the supplier is invoked, not when initElements
		// runs.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("quintuplecompressedcobblestone"));
		// Calls block.getRegistryName(), so it must run after injection or it throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:quintuplecompressedcobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("quintuplecompressedcobblestone");
			func_149672_a(SoundType.field_185851_d);
			// Under the Forge harvest rule, a pickaxe of level 2 or higher is needed.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(20f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
