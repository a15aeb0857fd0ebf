/*
 * Registers one plain full block and its block item through suppliers on the shared elements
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
public class BlockFrostedCobblestone extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge fills this null final field once endgameplus:frostedcobblestone is registered. Any
	 * read before that sees null.
	 */
	@GameRegistry.ObjectHolder("endgameplus:frostedcobblestone")
	public static final Block block = null;
	public BlockFrostedCobblestone(ElementsEndgamePlus instance) {
		super(instance, 1719);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("frostedcobblestone"));
		// This supplier dereferences block, so it must run only after the block above is
		// registered and the holder filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 gets a model, which matches the one ItemBlock queued above.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:frostedcobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * All settings are fixed with no arguments, so every instance is configured the same way.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("frostedcobblestone");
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
