/*
 * Registers one building block, "elfleaves", with its item form and, on the client, the item's
 * inventory model. initElements queues two suppliers: the first builds the BlockCustom, and the
 * second wraps the injected block field in an ItemBlock. The block must therefore be registered
 * and injected before the item supplier runs. BlockCustom sets all its properties in its
 * constructor and overrides two methods: one draws it in the cutout layer and the other answers
 * false for func_149662_c.
 */
package net.mcreator.endgameplus.block;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class BlockElfLeaves extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge fills this field with the block registered under this id, and it stays null before
	 * that. The part after the colon must match the registry name set in initElements, or the
	 * field is never filled.
	 */
	@GameRegistry.ObjectHolder("endgameplus:elfleaves")
	public static final Block block = null;
	public BlockElfLeaves(ElementsEndgamePlus instance) {
		super(instance, 1792);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("elfleaves"));
		// block is read when the supplier runs, not when it is queued. If this runs before
		// injection, block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:elfleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("elfleaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(10f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
