/*
 * Registers the "elflog" block and its ItemBlock, and on the client binds metadata 0 of the item
 * to the inventory variant of its model. The block is a plain Block subclass whose constructor
 * sets every property. Unlike the leaves, it overrides nothing, declares an axe at harvest level
 * 1, and passes 255 rather than 0 to func_149713_g.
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
public class BlockElfLog extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:elflog")
	public static final Block block = null;
	public BlockElfLog(ElementsEndgamePlus instance) {
		super(instance, 1791);
	}

	@Override
	public void initElements() {
		// The registry name "elflog" must match the path of the ObjectHolder id above, otherwise
		// block is never filled and the item supplier fails.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("elflog"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:elflog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("elflog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(15f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
