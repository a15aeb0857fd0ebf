/*
 * Registers the compactstone block, its ItemBlock and its inventory model. initElements queues a
 * block supplier and an item supplier. The item supplier reads the holder field, so it needs the
 * block to be registered and injected first. Mining the block needs a pickaxe of harvest level 2
 * or above. Its constructor passes 10f to both of the two float setters.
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
public class BlockCompactStone extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge injects the registered block here. The field is null before registration.
	 */
	@GameRegistry.ObjectHolder("endgameplus:compactstone")
	public static final Block block = null;

	public BlockCompactStone(ElementsEndgamePlus instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("compactstone"));
		// Throws NullPointerException if it runs before the holder is filled. The item takes the
		// block's id, compactstone.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Item metadata 0 maps to the inventory variant of endgameplus:compactstone.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:compactstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("compactstone");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe below level 2 cannot harvest this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(10f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
