/*
 * Defines the mudstone brick stairs block and registers it with an ItemBlock and a client
 * inventory model. All stair shape and state behavior comes from BlockStairs. Only the settings
 * applied in the constructor and one override returning false are added here.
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
public class BlockMudstoneBrickStairs extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:mudstonebrickstairs")
	public static final Block block = null;
	public BlockMudstoneBrickStairs(ElementsEndgamePlus instance) {
		super(instance, 1736);
	}

	@Override
	public void initElements() {
		// The block supplier has to run before the item supplier below, because that supplier
		// reads the block holder.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mudstonebrickstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:mudstonebrickstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A fresh plain Block is created only so that one of its states can be passed to the
			// BlockStairs constructor; this class keeps no other reference to it.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("mudstonebrickstairs");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 1 with a pickaxe, and the same 7.0F and 12.0F as the other mudstone
			// brick blocks.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(7.0F);
			func_149752_b(12.0F);
			func_149715_a(0F);
			// The value 0 matches the slab and the wall, while the full bricks block passes 255.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every stair state.
			return false;
		}
	}
}
