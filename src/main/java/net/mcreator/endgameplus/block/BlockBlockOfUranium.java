/*
 * Registers a full block named blockofuranium with its block item and client inventory model; the
 * item supplier reads the injected block, so block registration comes first. BlockCustom differs
 * from the black sandstone bricks in the material and sound it passes and in its values.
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
public class BlockBlockOfUranium extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:blockofuranium")
	public static final Block block = null;
	public BlockBlockOfUranium(ElementsEndgamePlus instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockofuranium"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:blockofuranium", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// A different material constant from every other block in these files.
			super(Material.field_151573_f);
			func_149663_c("blockofuranium");
			func_149672_a(SoundType.field_185852_e);
			// Pickaxe level 3, as for the black sandstone pieces.
			setHarvestLevel("pickaxe", 3);
			// 100f then 50f: the first is higher and the second lower than the matching value of
			// any black sandstone piece.
			func_149711_c(100f);
			func_149752_b(50f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
