/*
 * Registers a stairs block under the id deathsandstonebrickstairs, with its block item and client
 * inventory model. The item supplier reads the ObjectHolder-injected block field, so it runs only
 * after the block is registered. BlockCustom is built on the default state of a throwaway rock
 * block. It sets its own sound, pickaxe level 4 harvesting and numeric properties, and reports
 * itself as not an opaque cube.
 */
package net.mcreator.endgameplus.block;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockDeathSandstoneBrickStairs extends ElementsEndgamePlus.ModElement {

	@GameRegistry.ObjectHolder("endgameplus:deathsandstonebrickstairs")
	public static final Block block = null;

	public BlockDeathSandstoneBrickStairs(ElementsEndgamePlus instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deathsandstonebrickstairs"));
		// The item shares the block's id, which is the name the inventory model is bound under.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:deathsandstonebrickstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a model state. A new, unregistered rock block supplies it, so the
			// stairs do not follow any registered block.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("deathsandstonebrickstairs");
			this.func_149672_a(SoundType.field_185851_d);
			// Level 4 matches the bricks, wall and slab of this set.
			this.setHarvestLevel("pickaxe", 4);
			this.func_149711_c(70f);
			this.func_149752_b(1500f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
