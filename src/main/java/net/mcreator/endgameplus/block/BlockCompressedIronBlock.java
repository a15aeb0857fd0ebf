/*
 * Registers the compressedironblock block, its ItemBlock and its inventory model. initElements
 * queues a block supplier and an item supplier. The item supplier reads the holder field, so the
 * block has to be registered first. This block uses a different material and sound constant from
 * the stone-based blocks here. It needs a pickaxe of level 2 or above, and it passes 25f then 20f
 * in its constructor.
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
public class BlockCompressedIronBlock extends ElementsEndgamePlus.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("endgameplus:compressedironblock")
	public static final Block block = null;

	public BlockCompressedIronBlock(ElementsEndgamePlus instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("compressedironblock"));
		// Throws NullPointerException if run before the holder is filled. The item reuses the
		// block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Item metadata 0 maps to the inventory variant of
		// endgameplus:compressedironblock.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:compressedironblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("compressedironblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of level 2 or above.
			setHarvestLevel("pickaxe", 2);
			// This is the only block here whose first float, 25f, is larger than its second, 20f.
			func_149711_c(25f);
			func_149752_b(20f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
