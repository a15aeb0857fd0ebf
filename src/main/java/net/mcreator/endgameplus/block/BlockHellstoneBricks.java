/*
 * Registers the full hellstone-brick block and its ItemBlock, and binds the item's inventory model
 * on the client. Unlike the slab, stairs and wall, this block keeps the superclass's default for
 * func_149662_c.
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
public class BlockHellstoneBricks extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:hellstonebricks")
	public static final Block block = null;
	public BlockHellstoneBricks(ElementsEndgamePlus instance) {
		// The plain bricks pass 302, one below the stairs' 303.
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hellstonebricks"));
		// Runs after block registration, since it dereferences the injected block field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name must match the registry name "hellstonebricks" for the item to find its
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:hellstonebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("hellstonebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 10);
			// Same 100f and 2000f as the other hellstone-brick pieces.
			func_149711_c(100f);
			func_149752_b(2000f);
			func_149715_a(0f);
			// Passes 255 here, where the slab, stairs and wall built from these bricks pass 0.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
