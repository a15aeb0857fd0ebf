/*
 * Registers a fence block under the id chaosplankfence, with its placing item and inventory model.
 * It uses the same deferred supplier flow as the plank: the block supplier first, then an item
 * supplier that reads the injected block field. BlockCustom extends the library fence class and
 * passes it the wood material plus a value read from that same material. It also overrides one
 * state query so that it returns false.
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
public class BlockChaosPlankFence extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge injects this from the registry entry with this id; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("endgameplus:chaosplankfence")
	public static final Block block = null;
	public BlockChaosPlankFence(ElementsEndgamePlus instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chaosplankfence"));
		// This depends on block already being injected; the item copies the block's registry name,
		// so both use chaosplankfence.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:chaosplankfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both arguments come from one material, so the second value always follows whatever
			// material is passed first.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("chaosplankfence");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(10f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for every state and ignores its argument.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
