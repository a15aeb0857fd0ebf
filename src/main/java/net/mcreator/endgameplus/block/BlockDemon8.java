/*
 * Registers the block demon8 with an ItemBlock and, on the client only, the inventory model
 * binding for that item. initElements just queues suppliers into the shared elements lists; the
 * item supplier reads the block field, so it needs Forge's injection to have happened first.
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
public class BlockDemon8 extends ElementsEndgamePlus.ModElement {
	/**
	 * Filled in by Forge's ObjectHolder injection once endgameplus:demon8 is registered; null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("endgameplus:demon8")
	public static final Block block = null;
	public BlockDemon8(ElementsEndgamePlus instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom().setRegistryName("demon8"));
		// The block field is read inside the lambda, at call time, and its registry name is copied
		// so item and block have the same id.
		elements.items
				.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:demon8", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("demon8");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting takes a pickaxe of harvest level 4 or above.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(50F);
			func_149752_b(20F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
