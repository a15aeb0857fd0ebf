/*
 * Registers a wall block and its plain block item, binds the item's inventory model on the client
 * only, and lists the wall as one creative entry.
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
public class BlockFrostedCobblestoneWall extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge fills this null final field once endgameplus:frostedcobblestonewall is registered, and
	 * reads before that see null.
	 */
	@GameRegistry.ObjectHolder("endgameplus:frostedcobblestonewall")
	public static final Block block = null;
	public BlockFrostedCobblestoneWall(ElementsEndgamePlus instance) {
		super(instance, 1749);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("frostedcobblestonewall"));
		// This supplier dereferences block, so it must run after the wall block is registered and
		// its holder filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 is the only one given a model, which matches the stack added in
		// func_149666_a.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:frostedcobblestonewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall is handed a new Block built with Material.field_151576_e, and that block
			// is never registered here.
			super(new Block(Material.field_151576_e));
			func_149663_c("frostedcobblestonewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(20f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// a single creative entry instead of the vanilla wall variants
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// The tab argument is ignored, and one metadata-0 stack of this block is added each
			// time.
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// This returns false for every wall state.
			return false;
		}
	}

}
