/*
 * Defines the galaxium block and its item as one of the mod's elements. initElements queues the
 * block supplier and then the item supplier, which reads the injected block field. On the client,
 * registerModels binds metadata 0 to the inventory model. The block is a plain Block whose only
 * custom code is its constructor.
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
public class BlockGalaxium extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge fills this in after registration; it is null before that, so nothing may read it until
	 * the block exists.
	 */
	@GameRegistry.ObjectHolder("endgameplus:galaxium")
	public static final Block block = null;
	public BlockGalaxium(ElementsEndgamePlus instance) {
		super(instance, 1442);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("galaxium"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:galaxium", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("galaxium");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 10 is far above the 3 of a vanilla diamond pickaxe, so only a tool
			// registered as a pickaxe at level 10 or more meets it.
			setHarvestLevel("pickaxe", 10);
			func_149711_c(1000f);
			func_149752_b(1000f);
			func_149715_a(0.1f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
