/*
 * Registers a glass-like block under deathglass, with its item form and client inventory model.
 * The block is drawn in the translucent layer. Its drop list gets a single zero-count stack, which
 * is empty. As in the other elements, the item supplier and registerModels read the static holder
 * that Forge fills once the block is registered.
 */
package net.mcreator.endgameplus.block;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag

public class BlockDeathGlass extends ElementsEndgamePlus.ModElement {

	/**
	 * The id must match the namespace plus the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("endgameplus:deathglass")

	public static final Block block = null;

	public BlockDeathGlass(ElementsEndgamePlus instance) {

		super(instance, 245);

	}


	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("deathglass"));

		// Reads the holder when run, so the block must already be registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}


	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:deathglass", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151592_s);

			func_149663_c("deathglass");

			func_149672_a(SoundType.field_185853_f);

			func_149711_c(50F);

			func_149752_b(1000F);

			func_149715_a(0.0F);

			func_149713_g(100);

			func_149647_a(CreativeTabs.field_78030_b);

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.TRANSLUCENT;

		}

		@Override

		public boolean func_149662_c(IBlockState state) {

			return false;

		}

		@Override

		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {

			// Adds one stack of Blocks.field_150350_a with count 0, and a zero-count ItemStack is
			// empty. super is not called, so the parent's drops are never added.
			drops.add(new ItemStack(Blocks.field_150350_a, 0));

		}

	}

}
