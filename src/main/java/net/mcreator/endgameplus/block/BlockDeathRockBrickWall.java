/*
 * Registers a wall block named deathrockbrickwall and its ItemBlock, with the client inventory
 * model bound to metadata 0. BlockCustom keeps the brick family's pickaxe level and values, lists
 * a single stack in creative tabs, and accepts any plantable on any face.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class BlockDeathRockBrickWall extends ElementsEndgamePlus.ModElement {
	/**
	 * Filled by Forge's object-holder injection after registration, and null before it.
	 */
	@GameRegistry.ObjectHolder("endgameplus:deathrockbrickwall")
	public static final Block block = null;
	public BlockDeathRockBrickWall(ElementsEndgamePlus instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deathrockbrickwall"));
		// The lambda defers reading block until the registry calls it, after the holder is
		// populated.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:deathrockbrickwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a Block, and a fresh one is passed that is not registered here.
			super(new Block(Material.field_151576_e));
			func_149663_c("deathrockbrickwall");
					func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of tool level 4 or higher. The values 70 and 1500 below
			// match the other brick blocks.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(70F);
			func_149752_b(1500F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Exactly one stack, at metadata 0, is added whatever tab is passed, so only one wall form
		 * is listed.
		 */
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * It accepts any plantable on any face, regardless of state or position.
		 */
		@Override
public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}
	}
}
