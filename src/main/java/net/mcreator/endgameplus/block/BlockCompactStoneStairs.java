/*
 * Registers compact stone stairs, their ItemBlock and their inventory model. The stairs are built
 * from the default state of a throwaway Block made in the constructor, and that Block is never
 * added to elements. The item supplier reads the injected block field, so it must run after the
 * stairs are registered. Breaking the stairs needs a pickaxe of harvest level 2 or above.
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
public class BlockCompactStoneStairs extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:compactstonestairs")
	public static final Block block = null;

	public BlockCompactStoneStairs(ElementsEndgamePlus instance) {
		// 185 sits between the numbers the compactstone block (184) and slab (186) pass.
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("compactstonestairs"));
		// Throws NullPointerException if run before the holder is filled. The item takes the
		// stairs' id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:compactstonestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// This base Block is created only to supply a state to BlockStairs. It is not the
			// registered compactstone block.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("compactstonestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(10f);
			func_149752_b(10f);
			func_149715_a(0);
			// The full compact stone block passes 255 here, while the stairs pass 0, as the slab
			// and wall do.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState p_149662_1_) {
			// Returns false for every state, like the slab and the wall.
			return false;
		}
	}
}
