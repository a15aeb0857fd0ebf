/*
 * Adds the block endgameplus:horseman4 and its ItemBlock to the mod's registration lists, and on
 * the client maps the item's inventory model. It matches horseman2 and horseman3 except for its
 * name and element number, including the requirement that the block be registered before the item
 * supplier runs.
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
public class BlockHorseman4 extends ElementsEndgamePlus.ModElement {
	/**
	 * This holder is null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("endgameplus:horseman4")
	public static final Block block = null;
	public BlockHorseman4(ElementsEndgamePlus instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("horseman4"));
		// This supplier needs the holder above to be filled first. Otherwise both new
		// ItemBlock(block) and block.getRegistryName() receive null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: gives metadata 0 the model endgameplus:horseman4 with the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:horseman4", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("horseman4");
			func_149672_a(SoundType.field_185851_d);
			// Harvest needs a pickaxe of at least level 4, as for the other horseman blocks.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(50.0F);
			func_149752_b(20.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
