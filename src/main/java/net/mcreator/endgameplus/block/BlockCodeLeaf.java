/*
 * Registers the codeleaf block, the ItemBlock that places it and its inventory model, and makes
 * the block drop an emerald apple instead of itself. initElements queues two suppliers: one
 * creates the block and one wraps it in an ItemBlock. The ItemBlock supplier reads the injected
 * block field, so it only works after the block has been registered. On the client, registerModels
 * binds item metadata 0 to the inventory model.
 */
package net.mcreator.endgameplus.block;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.item.ItemEmeraldApple;
import net.minecraft.block.Block;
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
public class BlockCodeLeaf extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge fills this holder with the registered endgameplus:codeleaf block. Until that happens
	 * the field stays null.
	 */
	@GameRegistry.ObjectHolder("endgameplus:codeleaf")
	public static final Block block = null;

	public BlockCodeLeaf(ElementsEndgamePlus instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("codeleaf"));
		// This supplier dereferences block through the holder, so calling it before the block is
		// registered throws NullPointerException. Reusing the block's registry name keeps the item
		// and the block under one id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Only item metadata 0 gets a model, and it is the inventory variant of
		// endgameplus:codeleaf.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:codeleaf", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("codeleaf");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Ignores state and fortune and does not call super. Every break therefore yields
			// exactly one emerald apple and never the block itself.
			drops.add(new ItemStack(ItemEmeraldApple.block, 1));
		}
	}
}
