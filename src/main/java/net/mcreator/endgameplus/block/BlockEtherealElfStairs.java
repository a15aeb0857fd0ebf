/*
 * Registers a stair block and its plain block item, then binds the item's inventory model on the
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
public class BlockEtherealElfStairs extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge fills this null final field once endgameplus:etherealelfstairs is registered, and it
	 * stays null before then.
	 */
	@GameRegistry.ObjectHolder("endgameplus:etherealelfstairs")
	public static final Block block = null;
	public BlockEtherealElfStairs(ElementsEndgamePlus instance) {
		super(instance, 1819);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("etherealelfstairs"));
		// This supplier reads block, so it has to run after the stair block is registered and its
		// holder filled, or it throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 is mapped to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:etherealelfstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state. It is taken from a new Block built with
			// Material.field_151576_e, which is never registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("etherealelfstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0.1f);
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
