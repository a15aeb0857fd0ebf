/*
 * Registers the compressedcobblestone block, its ItemBlock and its inventory model. initElements
 * queues a block supplier and then an item supplier. The item supplier dereferences the injected
 * holder, so it needs the block to be registered first. Harvesting needs a pickaxe of level 2 or
 * above. Both floats passed in its constructor are 20f, twice the compactstone values.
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
public class BlockCompressedCobblestone extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge fills this holder once the block is registered. Until then it is null.
	 */
	@GameRegistry.ObjectHolder("endgameplus:compressedcobblestone")
	public static final Block block = null;

	public BlockCompressedCobblestone(ElementsEndgamePlus instance) {
		super(instance, 1546);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("compressedcobblestone"));
		// Throws NullPointerException if run before the holder is filled. The item takes the
		// block's id, compressedcobblestone.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Item metadata 0 maps to the inventory variant of
		// endgameplus:compressedcobblestone.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:compressedcobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("compressedcobblestone");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe below level 2 cannot harvest this block.
			setHarvestLevel("pickaxe", 2);
			// Passes 20f to both float setters, where compactstone passes 10f.
			func_149711_c(20f);
			func_149752_b(20f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
