/*
 * Registers a stairs block under the id chaosplankstairs, with its placing item and inventory
 * model, using the same deferred supplier flow as the plank. BlockCustom builds on the library
 * stairs class, which needs a base block state. It gets that state from a fresh wood-material
 * Block that is created only for this purpose and not registered here. One overridden state query
 * returns false for every state.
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
public class BlockChaosPlankStairs extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:chaosplankstairs")
	public static final Block block = null;
	public BlockChaosPlankStairs(ElementsEndgamePlus instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chaosplankstairs"));
		// Reads block when invoked, so the stairs block must already be registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:chaosplankstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The temporary Block exists only to supply its default state, and each BlockCustom
			// construction creates a new one.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("chaosplankstairs");
			func_149672_a(SoundType.field_185848_a);
			// Under Forge's harvest rule, an axe of harvest level 2 or above is the effective
			// tool.
			setHarvestLevel("axe", 2);
			func_149711_c(10f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
