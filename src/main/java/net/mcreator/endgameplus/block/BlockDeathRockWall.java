/*
 * Registers a stone wall block under the id deathrockwall, along with its block item, and on the
 * client binds that item to its inventory model. initElements queues suppliers into the shared
 * element lists. The item supplier reads the static block field, which Forge fills through the
 * ObjectHolder annotation, so it only works after the block has been registered. BlockCustom fixes
 * all the wall's properties in its constructor and overrides three behaviours.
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
public class BlockDeathRockWall extends ElementsEndgamePlus.ModElement {

	/**
	 * Starts as null and is replaced by the registered block with this id; the item supplier and
	 * the model binding below both depend on that having happened.
	 */
	@GameRegistry.ObjectHolder("endgameplus:deathrockwall")
	public static final Block block = null;

	public BlockDeathRockWall(ElementsEndgamePlus instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deathrockwall"));
		// Reusing the block's registry name gives the item and the block the same id, which the
		// inventory model lookup relies on.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:deathrockwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall needs a model block. This rock block is built only to supply it and is
			// never registered in this file.
			super(new Block(Material.field_151576_e));
			this.func_149663_c("deathrockwall");
			this.func_149672_a(SoundType.field_185851_d);
			// Collecting this block takes a pickaxe whose harvest level reaches 4.
			this.setHarvestLevel("pickaxe", 4);
			this.func_149711_c(8f);
			this.func_149752_b(1200f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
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
