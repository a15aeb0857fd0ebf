/*
 * Registers a stair block named deathplanksstairs and its ItemBlock, and on the client binds the
 * item's inventory model to metadata 0. The item supplier reads the Forge-injected holder field,
 * so it works only after the block itself has been registered.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class BlockDeathPlanksStairs extends ElementsEndgamePlus.ModElement {
	/**
	 * This stays null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("endgameplus:deathplanksstairs")
	public static final Block block = null;
	public BlockDeathPlanksStairs(ElementsEndgamePlus instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deathplanksstairs"));
		// The supplier is deferred, so block is read when the registry invokes it, not when
		// initElements runs.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:deathplanksstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A fresh Block, not registered here, is built only to supply the state that
			// BlockStairs takes.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("deathplanksstairs");
					func_149672_a(SoundType.field_185851_d);
			// Harvesting requires an axe of tool level 4 or higher.
			setHarvestLevel("axe", 4);
			// The values 50 and 1200 match the fence and slab made from the same planks.
			func_149711_c(50F);
			func_149752_b(1200F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
