/*
 * Registers a plain full block named deathrockbricks and its ItemBlock, and binds the item's
 * inventory model on the client. Unlike the stairs and wall, BlockCustom extends Block directly,
 * passes 255 to func_149713_g instead of 0, and does not override func_149662_c. Like them, it
 * accepts any plantable on any face.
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
public class BlockDeathRockBricks extends ElementsEndgamePlus.ModElement {
	/**
	 * This is null until Forge injects the registered block after block registration.
	 */
	@GameRegistry.ObjectHolder("endgameplus:deathrockbricks")
	public static final Block block = null;
	public BlockDeathRockBricks(ElementsEndgamePlus instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deathrockbricks"));
		// Because the supplier is deferred, block is read only once the registry calls it.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:deathrockbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("deathrockbricks");
					func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe of tool level 4 or above is needed.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(70F);
			func_149752_b(1500F);
			func_149715_a(0f);
			// The other blocks in this family pass 0 here.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}
	}
}
