/*
 * Registers "elfplankfence", a BlockFence subclass, with its ItemBlock and a client inventory
 * model. This element only handles construction and registration; connection and shape logic come
 * from BlockFence. Forge fills the block field after the block supplier runs, and both the item
 * supplier and registerModels read it.
 */
package net.mcreator.endgameplus.block;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
public class BlockElfPlankFence extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:elfplankfence")
	public static final Block block = null;
	public BlockElfPlankFence(ElementsEndgamePlus instance) {
		super(instance, 1796);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("elfplankfence"));
		// block is non-null only once the block is registered, so this supplier must run after the
		// block supplier; otherwise getRegistryName is called on null and throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:elfplankfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence takes a material and a second value, and here the second is derived from
			// the same material through func_151565_r. The two arguments stay consistent only
			// while both refer to one material.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("elfplankfence");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(15f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
