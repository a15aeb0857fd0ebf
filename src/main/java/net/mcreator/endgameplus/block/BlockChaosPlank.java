/*
 * Registers one full block under the id chaosplank, together with the item that places it and that
 * item's inventory model. initElements queues suppliers, not objects, so the block is built only
 * when its supplier runs. The item supplier also reads the injected block field only when it runs.
 * BlockCustom sets every property once in its constructor and adds no behaviour.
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
public class BlockChaosPlank extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge fills this final null field with the block registered under exactly this id; any read
	 * before that injection sees null.
	 */
	@GameRegistry.ObjectHolder("endgameplus:chaosplank")
	public static final Block block = null;
	public BlockChaosPlank(ElementsEndgamePlus instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chaosplank"));
		// This supplier works only after the block is registered and injected, because ItemBlock
		// is built from block and takes its registry name, so block and item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:chaosplank", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("chaosplank");
			func_149672_a(SoundType.field_185848_a);
			// Under Forge's harvest rule, an axe of harvest level 2 or above is the effective
			// tool.
			setHarvestLevel("axe", 2);
			func_149711_c(10f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}

}
