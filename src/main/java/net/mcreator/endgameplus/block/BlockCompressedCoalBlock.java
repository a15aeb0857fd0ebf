/*
 * Registers the compressedcoalblock block, its ItemBlock and its inventory model. initElements
 * queues a block supplier and an item supplier. The item supplier reads the holder field, so it
 * relies on the block being registered first. Among the compressed blocks here it has the lowest
 * pickaxe harvest level, 1, and the smallest first float, 6f. registerModels runs only on the
 * client.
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
public class BlockCompressedCoalBlock extends ElementsEndgamePlus.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("endgameplus:compressedcoalblock")
	public static final Block block = null;

	public BlockCompressedCoalBlock(ElementsEndgamePlus instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("compressedcoalblock"));
		// Throws NullPointerException if run before the block holder is filled. The item reuses
		// the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 is bound, and it uses the inventory variant of
		// endgameplus:compressedcoalblock.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:compressedcoalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("compressedcoalblock");
			func_149672_a(SoundType.field_185851_d);
			// Any pickaxe of level 1 or above can harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(6f);
			// The two floats differ here, 6f and then 10f, unlike compactstone, which passes 10f
			// to both.
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
