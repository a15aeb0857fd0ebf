/*
 * Registers one plain full block and its block item by queuing suppliers on the shared elements
 * lists. On the client only, it also binds the item's inventory model.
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
public class BlockEtherealElfPlank extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge fills this null final field once a block named endgameplus:etherealelfplank is
	 * registered. Any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("endgameplus:etherealelfplank")
	public static final Block block = null;
	public BlockEtherealElfPlank(ElementsEndgamePlus instance) {
		super(instance, 1817);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("etherealelfplank"));
		// This supplier dereferences block, so it must run only after the block from the line
		// above is registered and the holder filled. Otherwise it throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 gets a model, which matches the single ItemBlock queued above.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:etherealelfplank", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Every setting is fixed here with no arguments, so each instance is configured
		 * identically.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("etherealelfplank");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(15f);
			func_149752_b(10f);
			func_149715_a(0.1f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}

}
