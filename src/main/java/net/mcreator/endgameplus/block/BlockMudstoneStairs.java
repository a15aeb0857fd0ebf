/*
 * Registers a stair block named mudstonestairs, its item form and, on the client, its inventory
 * model. initElements only queues suppliers. The block supplier builds BlockCustom. The item
 * supplier wraps whatever Forge has placed in the static block field, so it must run after block
 * registration. Mining the stairs drops cobbled mudstone instead of the stairs.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class BlockMudstoneStairs extends ElementsEndgamePlus.ModElement {
	/**
	 * Null until Forge injects the block registered as endgameplus:mudstonestairs.
	 */
	@GameRegistry.ObjectHolder("endgameplus:mudstonestairs")
	public static final Block block = null;

	public BlockMudstoneStairs(ElementsEndgamePlus instance) {
		super(instance, 1733);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mudstonestairs"));
		// Dereferences block, so this supplier throws NullPointerException if it runs before
		// injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:mudstonestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a state to base itself on; a Block built only for this call, with
			// the same material, supplies it through func_176223_P.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("mudstonestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Ignores fortune and state and appends exactly one cobbled mudstone stack, so the stairs
		 * never drop themselves; stacks already in the list are kept.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(BlockCobbledMudstone.block, 1));
		}
	}
}
