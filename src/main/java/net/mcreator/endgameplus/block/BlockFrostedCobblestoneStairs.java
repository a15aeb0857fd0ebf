/*
 * Registers a stair block and its plain block item, and binds the item's inventory model on the
 * client only.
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
public class BlockFrostedCobblestoneStairs extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge fills this null final field once endgameplus:frostedcobblestonestairs is registered,
	 * and it is null before that.
	 */
	@GameRegistry.ObjectHolder("endgameplus:frostedcobblestonestairs")
	public static final Block block = null;
	public BlockFrostedCobblestoneStairs(ElementsEndgamePlus instance) {
		super(instance, 1748);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("frostedcobblestonestairs"));
		// This supplier reads block, so it must run after the stair block is registered and its
		// holder filled. Otherwise it throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of the item is mapped to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:frostedcobblestonestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state that BlockStairs requires comes from a new Block built with
			// Material.field_151576_e, and that block is never registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("frostedcobblestonestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(20f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// This returns false for every stair state.
			return false;
		}
	}

}
