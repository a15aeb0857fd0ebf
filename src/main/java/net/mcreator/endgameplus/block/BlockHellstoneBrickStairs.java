/*
 * Registers a hellstone-brick stairs block and its ItemBlock, and binds the item's inventory model
 * on the client side. The item supplier reads the ObjectHolder field, so it must run after Forge
 * has filled that field with the registered block.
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
public class BlockHellstoneBrickStairs extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:hellstonebrickstairs")
	public static final Block block = null;
	public BlockHellstoneBrickStairs(ElementsEndgamePlus instance) {
		// The brick stairs pass 303, the brick slab 304 and the brick wall 305.
		super(instance, 303);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hellstonebrickstairs"));
		// The ItemBlock takes the block's own registry name, so block and item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:hellstonebrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The state passed to BlockStairs comes from a new Block built only for this call; it
			// is kept in no field here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("hellstonebrickstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 10);
			// Uses the same 100f and 2000f as the brick slab, against 80f and 1000f for
			// BlockHellstoneStairs.
			func_149711_c(100f);
			func_149752_b(2000f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whichever way the stairs face.
			return false;
		}

	}
}
