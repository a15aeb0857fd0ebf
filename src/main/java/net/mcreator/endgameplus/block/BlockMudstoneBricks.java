/*
 * Registers the full mudstone bricks block with a plain ItemBlock and, on the client, an inventory
 * model for metadata 0. It has no overrides, so drops and other behavior come from Block. As in
 * the other elements, the block supplier must run before the item supplier that reads the holder.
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
public class BlockMudstoneBricks extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge fills this with the registered block; it is null before that.
	 */
	@GameRegistry.ObjectHolder("endgameplus:mudstonebricks")
	public static final Block block = null;
	public BlockMudstoneBricks(ElementsEndgamePlus instance) {
		super(instance, 1712);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mudstonebricks"));
		// This fails with a NullPointerException if it runs before the holder above is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:mudstonebricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mudstonebricks");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 is needed to mine it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(7.0F);
			func_149752_b(12.0F);
			func_149715_a(0F);
			// 255 is passed here, whereas the brick slab, stairs and wall pass 0; the other values
			// match theirs.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
