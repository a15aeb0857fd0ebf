/*
 * Registers a leaves-material block under deathleaves, with its item form and client inventory
 * model. The block renders in the cutout layer. The item supplier and registerModels depend on
 * Forge having filled the static holder, which happens after registration.
 */
package net.mcreator.endgameplus.block;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag

public class BlockDeathLeaves extends ElementsEndgamePlus.ModElement {

	/**
	 * The id must match the namespace plus the registry name set in initElements, or this stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("endgameplus:deathleaves")

	public static final Block block = null;

	public BlockDeathLeaves(ElementsEndgamePlus instance) {

		super(instance, 480);

	}


	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("deathleaves"));

		// The holder is read when the supplier runs, not when it is queued.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}


	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:deathleaves", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			// No harvest level is set, so no tool rule is attached here.
			super(Material.field_151584_j);

			func_149663_c("deathleaves");

			func_149672_a(SoundType.field_185850_c);

			func_149711_c(1f);

			func_149752_b(1f);

			func_149715_a(0.0F);

			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78031_c);

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.CUTOUT;

		}

		@Override

		public boolean func_149662_c(IBlockState state) {

			// Returns false for every state.
			return false;

		}

	}

}
