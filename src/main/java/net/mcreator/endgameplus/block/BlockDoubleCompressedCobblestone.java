/*
 * Registers the block doublecompressedcobblestone with an ItemBlock and, on the client, its
 * inventory model. initElements queues suppliers in the shared elements lists; the item supplier
 * reads the block field, so Forge must have injected it before that supplier runs.
 */
package net.mcreator.endgameplus.block;

import java.util.function.Supplier;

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
public class BlockDoubleCompressedCobblestone extends ElementsEndgamePlus.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to
	 * endgameplus:doublecompressedcobblestone.
	 */
	@GameRegistry.ObjectHolder("endgameplus:doublecompressedcobblestone")
	public static final Block block = null;
	public BlockDoubleCompressedCobblestone(ElementsEndgamePlus instance) {
		super(instance, 1547);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom().setRegistryName("doublecompressedcobblestone"));
		// The lambda reads block only when invoked, so it sees the injected block; copying its
		// registry name gives the item the id doublecompressedcobblestone too.
		elements.items
				.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model string must match the registry name set in initElements, or the item finds no
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:doublecompressedcobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("doublecompressedcobblestone");
			func_149672_a(SoundType.field_185851_d);
			// Unlike the demon and dragon blocks here, harvest level 2 is enough: any pickaxe of
			// level 2 or higher harvests it.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(20F);
			func_149752_b(20F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
