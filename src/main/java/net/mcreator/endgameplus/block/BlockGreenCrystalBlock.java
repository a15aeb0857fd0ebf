/*
 * Defines the green crystal block and its item for the mod's element list. initElements queues the
 * block supplier before the ItemBlock supplier, which builds on the injected block field.
 * registerModels maps metadata 0 of the item to its inventory model. The block overrides two
 * methods: one puts it in the cutout render layer, and the other answers false for every state.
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
public class BlockGreenCrystalBlock extends ElementsEndgamePlus.ModElement {
	/**
	 * Null until Forge injects the registered "greencrystalblock".
	 */
	@GameRegistry.ObjectHolder("endgameplus:greencrystalblock")
	public static final Block block = null;
	public BlockGreenCrystalBlock(ElementsEndgamePlus instance) {
		super(instance, 1787);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greencrystalblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:greencrystalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("greencrystalblock");
			func_149672_a(SoundType.field_185850_c);
			// There is no setHarvestLevel call in this constructor, so this class sets no tool
			// requirement.
			func_149711_c(5f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		/**
		 * Client only. CUTOUT draws each texture pixel either fully or not at all, with no
		 * blending.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Answers false whatever state is given.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
