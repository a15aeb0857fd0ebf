/*
 * Registers a stair block named blacksandstonebrickstairs with its block item and, on the client,
 * its inventory model. initElements only queues suppliers, and the item supplier wraps the block
 * that Forge has injected, so the block list must be run before the item list. BlockCustom fixes
 * every block property in its constructor.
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
public class BlockBlackSandstoneBrickStairs extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge injects the registered block here; the null initializer holds until then.
	 */
	@GameRegistry.ObjectHolder("endgameplus:blacksandstonebrickstairs")
	public static final Block block = null;
	public BlockBlackSandstoneBrickStairs(ElementsEndgamePlus instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blacksandstonebrickstairs"));
		// Reads block when the supplier is invoked; before injection it is null and
		// getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:blacksandstonebrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a state to copy; it comes from a plain Block built here and not
			// registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("blacksandstonebrickstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(70f);
			func_149752_b(250f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
