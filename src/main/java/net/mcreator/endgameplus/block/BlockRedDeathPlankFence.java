/*
 * Registers a fence block named reddeathplankfence with its item form and client inventory model.
 * Unlike the mudstone blocks, it keeps the inherited drop behaviour. Its harvest tool is an axe,
 * even though its material field is the same one the pickaxe-mined blocks here use.
 */
package net.mcreator.endgameplus.block;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockRedDeathPlankFence extends ElementsEndgamePlus.ModElement {
	/**
	 * Null until Forge injects the registered fence.
	 */
	@GameRegistry.ObjectHolder("endgameplus:reddeathplankfence")
	public static final Block block = null;

	public BlockRedDeathPlankFence(ElementsEndgamePlus instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("reddeathplankfence"));
		// Reads block, so this supplier depends on block registration having finished.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:reddeathplankfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence takes a material plus a second argument, which is derived from the same
			// material via func_151565_r.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("reddeathplankfence");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(20f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for every state, as the stairs, wall and orange crystal block do.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
