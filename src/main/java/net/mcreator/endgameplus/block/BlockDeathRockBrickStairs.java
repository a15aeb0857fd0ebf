/*
 * Registers a stair block named deathrockbrickstairs and its ItemBlock, and binds the item's
 * inventory model on the client. Compared with the plank stairs, it needs a pickaxe, takes higher
 * values in the func_149711_c and func_149752_b calls, and accepts any plant on any face.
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
public class BlockDeathRockBrickStairs extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge injects the registered block here; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("endgameplus:deathrockbrickstairs")
	public static final Block block = null;
	public BlockDeathRockBrickStairs(ElementsEndgamePlus instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deathrockbrickstairs"));
		// Deferred so that block is read only after the holder has been filled.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:deathrockbrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A throwaway Block instance, not registered here, supplies the state passed to
			// BlockStairs.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("deathrockbrickstairs");
					func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of tool level 4 or above harvests it.
			setHarvestLevel("pickaxe", 4);
			// The values 70 and 1500 match the brick wall and bricks blocks.
			func_149711_c(70F);
			func_149752_b(1500F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * It returns true for every plant, face, state and position, so placement of a plantable
		 * is never refused by this block.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}
	}
}
