/*
 * Registers a wall block under compressedwoodwall, with its item form and client inventory model.
 * initElements queues suppliers, Forge fills the static holder after registration, and the item
 * supplier and registerModels read the holder afterwards.
 */
package net.mcreator.endgameplus.block;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class BlockCompressedWoodWall extends ElementsEndgamePlus.ModElement {

	/**
	 * The id must match the namespace plus the registry name used in initElements, or this stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("endgameplus:compressedwoodwall")

	public static final Block block = null;

	public BlockCompressedWoodWall(ElementsEndgamePlus instance) {

		super(instance, 183);

	}


	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("compressedwoodwall"));

		// The holder is read when the supplier runs, so this item depends on the block having been
		// registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:compressedwoodwall", "inventory"));

	}

	public static class BlockCustom extends BlockWall {

		public BlockCustom() {

			// BlockWall takes a block to base itself on, so a new wood-material Block is built
			// here just for that. Properties set below apply to the wall itself.
			super(new Block(Material.field_151575_d));

			func_149663_c("compressedwoodwall");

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
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {

			// Adds exactly one stack of this block at meta 0 and does not call super, so the
			// parent adds no further entries.
			items.add(new ItemStack(this));

		}

		@Override
		public boolean func_149662_c(IBlockState state) {

			return false;

		}

	}

}
