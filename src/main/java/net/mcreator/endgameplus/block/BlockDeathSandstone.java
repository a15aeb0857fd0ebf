/*
 * Registers a plain solid block under the id deathsandstone, with its block item and client
 * inventory model. The item supplier uses the block field filled by ObjectHolder injection, so it
 * is only valid once the block has been registered. BlockCustom is a plain Block that overrides
 * nothing. Its constructor fixes the material, sound, pickaxe level 3 harvesting and the numeric
 * properties.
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
public class BlockDeathSandstone extends ElementsEndgamePlus.ModElement {

	@GameRegistry.ObjectHolder("endgameplus:deathsandstone")
	public static final Block block = null;

	public BlockDeathSandstone(ElementsEndgamePlus instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deathsandstone"));
		// Copying the block's registry name keeps the item id equal to the one the inventory model
		// is bound under.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:deathsandstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("deathsandstone");
			this.func_149672_a(SoundType.field_185851_d);
			// Level 3 here, while the brick forms of this set ask for 4.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(60f);
			this.func_149752_b(1400f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
