/*
 * Registers a plain full-cube block under deathplank, with its item form and client inventory
 * model. The item supplier and registerModels read the static holder, which Forge fills once the
 * block is registered.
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
public class BlockDeathPlank extends ElementsEndgamePlus.ModElement {

	/**
	 * Must equal the namespace plus the registry name given in initElements, or the holder is
	 * never filled.
	 */
	@GameRegistry.ObjectHolder("endgameplus:deathplank")

	public static final Block block = null;

	public BlockDeathPlank(ElementsEndgamePlus instance) {

		super(instance, 220);

	}


	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("deathplank"));

		// block is read when this supplier runs, so the block must already be registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:deathplank", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			func_149663_c("deathplank");

			func_149672_a(SoundType.field_185851_d);

			// Forge harvest rule: breaking this block yields drops only with an axe of level 4 or
			// higher.
			this.setHarvestLevel("axe", 4);

			func_149711_c(50.0F);

			func_149752_b(1200.0F);

			func_149715_a(0.0F);

			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);

		}

	}

}
