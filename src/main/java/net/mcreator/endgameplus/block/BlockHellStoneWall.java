/*
 * Defines the hell stone wall, a BlockWall-based block, plus its ItemBlock and inventory model.
 * initElements queues the block and then the item; the item supplier reads the holder field filled
 * by Forge, so it has to run after the block is registered. The wall is built around a throwaway
 * stone Block and needs a level 10 pickaxe. Its list override adds a single stack of itself.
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
public class BlockHellStoneWall extends ElementsEndgamePlus.ModElement {
	/**
	 * Null until Forge fills it with the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("endgameplus:hellstonewall")
	public static final Block block = null;
	public BlockHellStoneWall(ElementsEndgamePlus instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hellstonewall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:hellstonewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The Block handed to BlockWall exists only as a constructor argument and is never
			// registered.
			super(new Block(Material.field_151576_e));
			func_149663_c("hellstonewall");
			func_149672_a(SoundType.field_185851_d);
			// Level 10 is well above the 3 of a vanilla diamond pickaxe.
			setHarvestLevel("pickaxe", 10);
			func_149711_c(80f);
			func_149752_b(1000f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}
		/**
		 * Gives the same false answer for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
