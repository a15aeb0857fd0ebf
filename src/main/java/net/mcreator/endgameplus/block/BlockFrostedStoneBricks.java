/*
 * Defines and registers a full stone-brick block with an ItemBlock and a client-side inventory
 * model for item meta 0. The item supplier reads the holder that Forge injects, so it must run
 * after the block has been registered. Unlike the frosted stone block, this one uses its default
 * drops and passes 16 for both of its float settings.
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
public class BlockFrostedStoneBricks extends ElementsEndgamePlus.ModElement {
	/**
	 * Stays null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("endgameplus:frostedstonebricks")
	public static final Block block = null;
	public BlockFrostedStoneBricks(ElementsEndgamePlus instance) {
		super(instance, 1718);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("frostedstonebricks"));
		// Depends on the holder above being filled, so it must be invoked after block
		// registration.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:frostedstonebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("frostedstonebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(16F);
			func_149752_b(16F);
			func_149715_a(0F);
			// 255 is passed here, as in the full frosted stone block, whereas the slab, stair and
			// wall classes pass 0.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
