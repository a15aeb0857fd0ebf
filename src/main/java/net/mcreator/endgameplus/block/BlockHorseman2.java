/*
 * Registers one block under the name endgameplus:horseman2, together with a plain ItemBlock for it
 * and, on the client only, its inventory model. initElements only queues suppliers. The item
 * supplier reads the block holder field, so the block supplier must have run, and the block must
 * be registered, before the item supplier is invoked.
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
public class BlockHorseman2 extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge fills this field with the registered block. It stays null until then, so no code may
	 * read it while the elements are being built.
	 */
	@GameRegistry.ObjectHolder("endgameplus:horseman2")
	public static final Block block = null;
	public BlockHorseman2(ElementsEndgamePlus instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("horseman2"));
		// This dereferences block, so invoking the supplier before the holder is filled throws a
		// NullPointerException. The item takes over the block's registry name unchanged.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, the inventory variant of endgameplus:horseman2.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:horseman2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("horseman2");
			func_149672_a(SoundType.field_185851_d);
			// Mining requires a pickaxe of at least harvest level 4.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(50.0F);
			func_149752_b(20.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
