/*
 * Registers a plain stone-material block named "horseman1" and its ItemBlock, and binds the item's
 * inventory model on the client. The item supplier reads the ObjectHolder field, so it depends on
 * Forge having injected the registered block first.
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
public class BlockHorseman1 extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:horseman1")
	public static final Block block = null;
	public BlockHorseman1(ElementsEndgamePlus instance) {
		// Passes 273, well below the 299 to 305 used by the hellstone pieces.
		super(instance, 273);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("horseman1"));
		// The ItemBlock takes the block's registry name, so it needs the field already injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only meta 0, the single state this block has here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:horseman1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("horseman1");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe level 4, lower than the 10 required by every hellstone piece.
			setHarvestLevel("pickaxe", 4);
			// 50f and 20f, far below the hellstone values of 80f to 100f and 1000f to 2000f.
			func_149711_c(50f);
			func_149752_b(20f);
			func_149715_a(0f);
			// Passes 255, like the full hellstone-brick block.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
