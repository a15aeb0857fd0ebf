/*
 * Registers a stairs block under compressedwoodstairs, with its item form and client inventory
 * model. The pattern is queue-then-holder: initElements queues suppliers, Forge fills the static
 * holder after the block is registered, and the item supplier and registerModels then read that
 * holder.
 */
package net.mcreator.endgameplus.block;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
public class BlockCompressedWoodStairs extends ElementsEndgamePlus.ModElement {

	/**
	 * Must match the registry name given in initElements under the endgameplus namespace, or the
	 * holder stays null.
	 */
	@GameRegistry.ObjectHolder("endgameplus:compressedwoodstairs")

	public static final Block block = null;

	public BlockCompressedWoodStairs(ElementsEndgamePlus instance) {

		super(instance, 181);

	}


	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("compressedwoodstairs"));

		// Reads block when the supplier runs, so the block must already be registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:compressedwoodstairs", "inventory"));

	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {

			// BlockStairs needs a state to base itself on, so a new wood-material Block is built
			// here only to supply its default state. The settings that follow apply to the stairs,
			// not to that block.
			super(new Block(Material.field_151575_d).func_176223_P());

			func_149663_c("compressedwoodstairs");

			func_149672_a(SoundType.field_185848_a);

			// Breaking it yields drops only with an axe of level 1 or higher.
			this.setHarvestLevel("axe", 1);

			func_149711_c(5.0F);

			func_149752_b(6.0F);

			func_149715_a(0.0F);

			func_149713_g(0);

			func_149647_a(CreativeTabs.field_78030_b);

		}

		@Override
		public boolean func_149662_c(IBlockState state) {

			// Returns false for every state.
			return false;

		}

	}

}
