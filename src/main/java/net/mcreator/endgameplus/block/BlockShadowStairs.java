/*
 * Registers a stair block and its plain block item, and maps the item's metadata 0 to an inventory
 * model on the client. The block supplier is queued first, and the item supplier reads the
 * injected holder, so it must run after the block is registered. BlockCustom only sets fixed
 * properties in its constructor and reports false from func_149662_c for every state.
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
public class BlockShadowStairs extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:shadowstairs")
	public static final Block block = null;

	public BlockShadowStairs(ElementsEndgamePlus instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("shadowstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:shadowstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair is built on the default state of a fresh, unregistered block, used only as
			// the model state the base constructor needs.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("shadowstairs");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 5 or higher.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(50f);
			func_149752_b(1200f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}
	}
}
