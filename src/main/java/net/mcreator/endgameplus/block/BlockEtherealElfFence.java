/*
 * Registers "etherealelffence", a BlockFence subclass, with an ItemBlock and a client inventory
 * model. It mirrors elfplankfence except for its numbers. The two float setters get 5f and 10f
 * instead of 15f each, and func_149715_a gets 0.1f rather than 0f.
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
public class BlockEtherealElfFence extends ElementsEndgamePlus.ModElement {
	/**
	 * The part after the colon must equal the registry name in initElements for Forge to inject
	 * the block here.
	 */
	@GameRegistry.ObjectHolder("endgameplus:etherealelffence")
	public static final Block block = null;
	public BlockEtherealElfFence(ElementsEndgamePlus instance) {
		super(instance, 1821);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("etherealelffence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the inventory variant of the "etherealelffence" model;
		// other metadata values get no model from this call.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:etherealelffence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("etherealelffence");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0.1f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Answers false for every state, as the other fence does.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
