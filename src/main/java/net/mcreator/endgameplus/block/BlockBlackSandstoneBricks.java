/*
 * Registers a full block named blacksandstonebricks with its block item and client inventory
 * model; the item supplier needs the block field already injected, so blocks are registered first.
 * Unlike the stair, wall and slab elements, BlockCustom extends Block directly and overrides
 * nothing.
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
public class BlockBlackSandstoneBricks extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:blacksandstonebricks")
	public static final Block block = null;
	public BlockBlackSandstoneBricks(ElementsEndgamePlus instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blacksandstonebricks"));
		// ItemBlock wraps the injected block and takes its registry name, so block and item share
		// one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:blacksandstonebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blacksandstonebricks");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 3 or higher, the same rule every black sandstone
			// piece uses.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(70f);
			func_149752_b(250f);
			func_149715_a(0f);
			// 255 here, while the stair, wall and slab pieces pass 0.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
