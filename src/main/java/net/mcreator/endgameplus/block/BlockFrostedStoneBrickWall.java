/*
 * Defines and registers a stone-brick wall built on BlockWall, together with an ItemBlock and a
 * client-side inventory model for item meta 0. The item supplier reads the block holder that Forge
 * injects, so it may run only after the block supplier's result has been registered. The wall
 * overrides the listing of items to show one plain stack.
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
public class BlockFrostedStoneBrickWall extends ElementsEndgamePlus.ModElement {
	/**
	 * Stays null until Forge injects the registered wall.
	 */
	@GameRegistry.ObjectHolder("endgameplus:frostedstonebrickwall")
	public static final Block block = null;
	public BlockFrostedStoneBrickWall(ElementsEndgamePlus instance) {
		super(instance, 1746);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("frostedstonebrickwall"));
		// Reads the injected block holder, so this supplier must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:frostedstonebrickwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// This unregistered Block exists only to satisfy the BlockWall constructor. The
			// settings below apply to the wall itself.
			super(new Block(Material.field_151576_e));
			func_149663_c("frostedstonebrickwall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(16F);
			func_149752_b(16F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, because a wall does not fill its cube.
			return false;
		}
	}
}
