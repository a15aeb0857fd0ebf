/*
 * Registers one full-cube block under the id compressedwoodblock, together with its item form and,
 * on the client, its inventory model. initElements only queues suppliers, so the block and item
 * are built later. Once the block is registered, Forge fills the static holder, and both the item
 * supplier and registerModels read that holder.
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
public class BlockCompressedWoodBlock extends ElementsEndgamePlus.ModElement {

	/**
	 * Forge injects the registered block here after registration. This id must match the mod
	 * namespace plus the registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("endgameplus:compressedwoodblock")

	public static final Block block = null;

	public BlockCompressedWoodBlock(ElementsEndgamePlus instance) {

		super(instance, 180);

	}


	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("compressedwoodblock"));

		// block is read when the supplier runs, not when it is queued, so the block must be
		// registered by then or getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Binds item metadata 0 to the inventory variant of the model that shares the block's id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:compressedwoodblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151575_d);

			func_149663_c("compressedwoodblock");

			func_149672_a(SoundType.field_185848_a);

			// Forge harvest rule: breaking this block yields drops only with an axe of level 1 or
			// higher.
			this.setHarvestLevel("axe", 1);

			func_149711_c(5.0F);

			func_149752_b(6.0F);

			func_149715_a(0.0F);

			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);

		}

	}

}
