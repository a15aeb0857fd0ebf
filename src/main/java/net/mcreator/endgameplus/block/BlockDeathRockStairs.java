/*
 * Registers a stair block named deathrockstairs and its ItemBlock, and binds the item's inventory
 * model to metadata 0 on the client. It shares the pickaxe level and plant rule of the brick
 * stairs but passes a much lower value to func_149711_c. The item supplier depends on the holder
 * field, so it can run only after block registration.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class BlockDeathRockStairs extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge sets this through object-holder injection, and it is null before then.
	 */
	@GameRegistry.ObjectHolder("endgameplus:deathrockstairs")
	public static final Block block = null;
	public BlockDeathRockStairs(ElementsEndgamePlus instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deathrockstairs"));
		// The lambda reads block lazily, after the holder has been filled.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:deathrockstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A fresh Block, not registered here, exists only to provide the state handed to
			// BlockStairs.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("deathrockstairs");
					func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of tool level 4 or higher harvests it.
			setHarvestLevel("pickaxe", 4);
			// The brick stairs pass 70 here, against 8 for this block. Both pass 1200 or more to
			// func_149752_b.
			func_149711_c(8F);
			func_149752_b(1200F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}
	}
}
