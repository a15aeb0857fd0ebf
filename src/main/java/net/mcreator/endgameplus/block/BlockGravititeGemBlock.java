/*
 * Defines the gravitite gem block and its item within the mod's element system. initElements
 * queues a supplier for the block and then one for an ItemBlock that reads the injected block
 * field, so the block must be registered first. registerModels binds metadata 0 of that item to
 * the inventory model. Extending BlockFalling makes the block drop like sand when nothing is below
 * it.
 */
package net.mcreator.endgameplus.block;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class BlockGravititeGemBlock extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge injects this from the id "endgameplus:gravititegemblock"; it is null until the block
	 * is registered.
	 */
	@GameRegistry.ObjectHolder("endgameplus:gravititegemblock")
	public static final Block block = null;
	public BlockGravititeGemBlock(ElementsEndgamePlus instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gravititegemblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:gravititegemblock", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("gravititegemblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe at harvest level 3, the level of a vanilla diamond pickaxe.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(100f);
			func_149752_b(100f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
