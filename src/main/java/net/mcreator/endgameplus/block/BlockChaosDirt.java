/*
 * Registers a ground-material dirt block and its block item, and binds the item's inventory model
 * on the client. The constructor sets all fixed properties, including a shovel harvest rule. The
 * single override makes the block accept any plant on any side. Because the item supplier reads
 * the holder field, block registration has to fill it first.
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
public class BlockChaosDirt extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:chaosdirt")
	public static final Block block = null;
	public BlockChaosDirt(ElementsEndgamePlus instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chaosdirt"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:chaosdirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("chaosdirt");
			func_149672_a(SoundType.field_185849_b);
			// Forge harvest rule: a drop needs a shovel of level 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0f);
			// Passes 255 here, where the see-through blocks in this package pass 0.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returns true for every state, position, side and plantable, so no plant type is ever
			// refused.
			return true;
		}
	}
}
