/*
 * Registers the block earthgemblock with an ItemBlock and a client-side inventory model, and makes
 * the block count as a beacon base. initElements only queues suppliers in the shared elements
 * lists; the item supplier needs the block field injected by Forge before it runs.
 */
package net.mcreator.endgameplus.block;

import java.util.function.Supplier;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class BlockEarthGemBlock extends ElementsEndgamePlus.ModElement {
	/**
	 * Null until Forge injects the block registered under endgameplus:earthgemblock.
	 */
	@GameRegistry.ObjectHolder("endgameplus:earthgemblock")
	public static final Block block = null;
	public BlockEarthGemBlock(ElementsEndgamePlus instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom().setRegistryName("earthgemblock"));
		// The lambda reads block when called, after injection, and copies its registry name so
		// item and block share one id.
		elements.items
				.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:earthgemblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Unlike the other blocks here, it passes Material.field_151573_f to the super
			// constructor and SoundType.field_185858_k below.
			super(Material.field_151573_f);
			func_149663_c("earthgemblock");
			func_149672_a(SoundType.field_185858_k);
			// A pickaxe of harvest level 3 or higher is needed to harvest it.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(50F);
			func_149752_b(50F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		/**
		 * Returns true whatever the world or positions, so every placed block of this kind counts
		 * toward a beacon's base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
