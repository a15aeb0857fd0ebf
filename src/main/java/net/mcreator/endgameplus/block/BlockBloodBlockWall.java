/*
 * Registers a wall block and its block item, and binds the item's inventory model on the client.
 * The wall is built around a fresh, unregistered stone-material Block. Its creative listing is
 * reduced to one stack. As in the other elements, the item supplier reads the holder field, so it
 * has to run after the block is registered.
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
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class BlockBloodBlockWall extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:bloodblockwall")
	public static final Block block = null;
	public BlockBloodBlockWall(ElementsEndgamePlus instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloodblockwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:bloodblockwall", "inventory"));
	}

		public static class BlockCustom extends BlockWall {
			public BlockCustom() {
				// This Block exists only as the wall's base and is never registered.
				super(new Block(Material.field_151576_e));
				func_149663_c("bloodblockwall");
				func_149672_a(SoundType.field_185851_d);
				func_149711_c(2f);
				func_149752_b(3f);
				func_149715_a(0f);
				func_149713_g(0);
				func_149647_a(CreativeTabs.field_78030_b);
			}

			@Override
			public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
				// Adds exactly one stack of count 1, whatever tab is passed, and never calls the
				// base method, so no other entries appear.
				items.add(new ItemStack(this, 1));
			}
			@Override public boolean func_149662_c(IBlockState state) {
				// Returns false for every state.
				return false;
			}
			}
}
