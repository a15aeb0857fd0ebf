/*
 * Registers a plain full block and its ItemBlock; nothing is overridden beyond the constructor
 * settings. The slab, stairs and wall elements repeat these settings, except that func_149713_g
 * gets 255 here and 0 in those three.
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
public class BlockCodeBlock extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:codeblock")
	public static final Block block = null;
	public BlockCodeBlock(ElementsEndgamePlus instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("codeblock"));
		// Reads the injected block field, so the block supplier above must have been registered
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; item metadata 0 maps to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:codeblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("codeblock");
			func_149672_a(SoundType.field_185851_d);
			// Level 5 with pickaxe, where the cobbled mudstone blocks use 1.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(100F);
			func_149752_b(1200F);
			func_149715_a(0.1f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
