/*
 * Defines one plain block with fixed properties, registers it with an ItemBlock under the same
 * registry name, and on the client maps the item's metadata 0 to the inventory variant of its
 * model. Apart from its name, its settings match those of demon1, including the pickaxe level 4
 * requirement.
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
public class BlockDemon10 extends ElementsEndgamePlus.ModElement {
	/**
	 * Null until Forge injects the block registered as demon10.
	 */
	@GameRegistry.ObjectHolder("endgameplus:demon10")
	public static final Block block = null;
	public BlockDemon10(ElementsEndgamePlus instance) {
		super(instance, 270);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("demon10"));
		// Reads the injected block field, so it has to run after the block supplier's result is
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only, the single state this block has.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:demon10", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("demon10");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge, harvesting requires a pickaxe of level 4 or higher.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(50f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
