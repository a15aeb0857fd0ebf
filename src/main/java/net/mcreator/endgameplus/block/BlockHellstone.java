/*
 * Defines the hellstone block and its ItemBlock as a mod element. initElements queues the block
 * supplier ahead of the item supplier, which wraps whatever block Forge has injected into the
 * holder. On the client, registerModels maps metadata 0 to the inventory model. All of the block's
 * setup is in its constructor; no method is overridden.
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
public class BlockHellstone extends ElementsEndgamePlus.ModElement {
	/**
	 * Null until Forge injects "endgameplus:hellstone" after registration.
	 */
	@GameRegistry.ObjectHolder("endgameplus:hellstone")
	public static final Block block = null;
	public BlockHellstone(ElementsEndgamePlus instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hellstone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:hellstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("hellstone");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 10 is well past a vanilla diamond pickaxe's 3, so ordinary pickaxes do
			// not meet it.
			setHarvestLevel("pickaxe", 10);
			func_149711_c(80f);
			func_149752_b(1000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
