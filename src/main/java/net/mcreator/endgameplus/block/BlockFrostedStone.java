/*
 * Defines and registers a full stone-material block, plus its item form and inventory model,
 * through the mod's element system. initElements queues two suppliers: one builds the block, and
 * the other wraps the registered block in an ItemBlock. On the client, registerModels then binds
 * meta 0 of that item to the inventory model. Breaking the block yields frosted cobblestone rather
 * than the block itself.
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
public class BlockFrostedStone extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge fills this field with the registered block once registration has run. Until then it
	 * stays null, so any code that reads it has to run later.
	 */
	@GameRegistry.ObjectHolder("endgameplus:frostedstone")
	public static final Block block = null;
	public BlockFrostedStone(ElementsEndgamePlus instance) {
		super(instance, 1717);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("frostedstone"));
		// This supplier reads the block holder. It must therefore be invoked only after the block
		// supplier's result has been registered and injected, or it would receive null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item meta 0 is mapped to a model, which matches the single item this element
		// registers.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:frostedstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("frostedstone");
			func_149672_a(SoundType.field_185851_d);
			// Ties breaking to a pickaxe at harvest level 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(12F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds exactly one frosted cobblestone per break whatever the fortune value is. It
			// appends to the given list without clearing it.
			drops.add(new ItemStack(BlockFrostedCobblestone.block, 1));
		}
	}
}
