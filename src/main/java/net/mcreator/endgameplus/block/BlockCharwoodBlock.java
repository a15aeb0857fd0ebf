/*
 * Registers a full block under the id charwoodblock, with its placing item and inventory model.
 * initElements defers creation through suppliers, and the item supplier reads the injected block
 * field, so the block must be registered first. BlockCustom only sets fixed properties in its
 * constructor.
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
public class BlockCharwoodBlock extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge fills this with the block registered as endgameplus:charwoodblock; it is null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("endgameplus:charwoodblock")
	public static final Block block = null;
	public BlockCharwoodBlock(ElementsEndgamePlus instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("charwoodblock"));
		// Copies the block's registry name, so the item id equals the block id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:charwoodblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("charwoodblock");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest rule, a pickaxe of harvest level 2 or above is the effective
			// tool.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}

}
