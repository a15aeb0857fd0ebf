/*
 * Registers a full block under the id chiseleddeathsandstone, with its placing item and an
 * inventory model bound to item metadata 0. The block and item are created through deferred
 * suppliers, and the item supplier reads the injected block field, so the block must be registered
 * first. BlockCustom has no behaviour beyond the fixed values its constructor sets.
 */
package net.mcreator.endgameplus.block;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class BlockChiseledDeathSandstone extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:chiseleddeathsandstone")
	public static final Block block = null;
	public BlockChiseledDeathSandstone(ElementsEndgamePlus instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseleddeathsandstone"));
		// Copies the block's registry name, so the item id matches the block id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:chiseleddeathsandstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("chiseleddeathsandstone");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest rule, a pickaxe of harvest level 3 or above is the effective
			// tool.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(60f);
			func_149752_b(1400f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}

}
