/*
 * Registers a full block under the id chaosiumgemblock, with its placing item and inventory model,
 * through the same deferred supplier flow as the plank. It differs from the plank only in its
 * constructor values: another material and sound, pickaxe instead of axe, a higher harvest level
 * and much larger numeric settings.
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
public class BlockChaosiumGemBlock extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge fills this with the block registered under this id; it reads null before injection.
	 */
	@GameRegistry.ObjectHolder("endgameplus:chaosiumgemblock")
	public static final Block block = null;
	public BlockChaosiumGemBlock(ElementsEndgamePlus instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chaosiumgemblock"));
		// Needs block injected before it runs; the item shares the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:chaosiumgemblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("chaosiumgemblock");
			func_149672_a(SoundType.field_185853_f);
			// Under Forge's harvest rule, a pickaxe of harvest level 5 or above is the effective
			// tool.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(50f);
			func_149752_b(1200f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}

}
