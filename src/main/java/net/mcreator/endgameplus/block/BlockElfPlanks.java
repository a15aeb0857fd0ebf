/*
 * Registers the "elfplanks" block and its ItemBlock, and binds the item's inventory model on the
 * client. Its settings match the elflog block apart from the names. It uses the same material, the
 * wood sound, an axe at level 1, 15f for both float setters and 255 for func_149713_g.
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
public class BlockElfPlanks extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge injects this from the given id; it is null until the block is registered.
	 */
	@GameRegistry.ObjectHolder("endgameplus:elfplanks")
	public static final Block block = null;
	public BlockElfPlanks(ElementsEndgamePlus instance) {
		super(instance, 1793);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("elfplanks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:elfplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("elfplanks");
			func_149672_a(SoundType.field_185848_a);
			// Forge compares the held tool's axe level against 1 when deciding whether it can
			// harvest this block.
			setHarvestLevel("axe", 1);
			func_149711_c(15f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
