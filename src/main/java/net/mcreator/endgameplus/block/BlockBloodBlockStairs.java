/*
 * Registers a stair block and its plain block item, and binds the item's inventory model on the
 * client. The stair copies its behaviour from the default state of a fresh stone-material Block
 * that is never registered, then sets its own properties. The item supplier reads the holder
 * field, so it needs the block to be registered first.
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
public class BlockBloodBlockStairs extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:bloodblockstairs")
	public static final Block block = null;
	public BlockBloodBlockStairs(ElementsEndgamePlus instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloodblockstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:bloodblockstairs", "inventory"));
	}

		public static class BlockCustom extends BlockStairs {
			public BlockCustom() {
				// The model block is created here and kept only through its default state; it gets
				// no registry name.
				super(new Block(Material.field_151576_e).func_176223_P());
				func_149663_c("bloodblockstairs");
				func_149672_a(SoundType.field_185851_d);
				func_149711_c(2f);
				func_149752_b(3f);
				func_149715_a(0f);
				func_149713_g(0);
				func_149647_a(CreativeTabs.field_78030_b);
			}

			/**
			 * Returns false for every state.
			 */
			@Override public boolean func_149662_c(IBlockState state) {
				return false;
			}
			}
}
