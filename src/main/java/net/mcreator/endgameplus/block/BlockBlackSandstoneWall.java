/*
 * Registers a wall block named blacksandstonewall with its block item and client inventory model.
 * Block and item suppliers are queued in initElements, and the item one reads the block Forge
 * injects, so it must run second. BlockCustom uses the lower 50f and 200f values of the plain
 * pieces and lists one stack in the creative tab.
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
public class BlockBlackSandstoneWall extends ElementsEndgamePlus.ModElement {
	/**
	 * Stays null until Forge injects the block registered as endgameplus:blacksandstonewall; both
	 * the item supplier and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("endgameplus:blacksandstonewall")
	public static final Block block = null;
	public BlockBlackSandstoneWall(ElementsEndgamePlus instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blacksandstonewall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:blacksandstonewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			func_149663_c("blacksandstonewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(50f);
			func_149752_b(200f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		/**
		 * Adds one metadata-0 stack per call and never checks tab.
		 */
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		/**
		 * Returns false for every state, unlike the full bricks block, which keeps the inherited
		 * answer.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
