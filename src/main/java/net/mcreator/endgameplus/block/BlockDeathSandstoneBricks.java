/*
 * Registers a plain solid block under the id deathsandstonebricks, with its block item and client
 * inventory model. The item supplier depends on the ObjectHolder-injected block field, so it is
 * valid only after the block has been registered. BlockCustom overrides nothing; its constructor
 * fixes the rock material, stone sound, pickaxe level 4 harvesting and the numeric properties.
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
public class BlockDeathSandstoneBricks extends ElementsEndgamePlus.ModElement {

	/**
	 * Stays null until the registered block with this id is injected.
	 */
	@GameRegistry.ObjectHolder("endgameplus:deathsandstonebricks")
	public static final Block block = null;

	public BlockDeathSandstoneBricks(ElementsEndgamePlus instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deathsandstonebricks"));
		// The item takes the block's id, matching the name used for the inventory model.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:deathsandstonebricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("deathsandstonebricks");
			this.func_149672_a(SoundType.field_185851_d);
			// Level 4 here, one above the plain death sandstone's level 3, as with the other brick
			// pieces.
			this.setHarvestLevel("pickaxe", 4);
			this.func_149711_c(70f);
			this.func_149752_b(1500f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
