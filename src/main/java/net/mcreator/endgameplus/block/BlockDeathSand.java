/*
 * Registers a falling block under the id deathsand, with its block item and its client inventory
 * model. The block supplier is queued first. The item supplier reads the ObjectHolder-injected
 * block field, so it depends on the block already being registered. Because BlockCustom extends
 * BlockFalling, placed blocks fall when nothing supports them; its constructor fixes the remaining
 * properties.
 */
package net.mcreator.endgameplus.block;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class BlockDeathSand extends ElementsEndgamePlus.ModElement {

	/**
	 * Null until Forge injects the registered block with this id.
	 */
	@GameRegistry.ObjectHolder("endgameplus:deathsand")
	public static final Block block = null;

	public BlockDeathSand(ElementsEndgamePlus instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deathsand"));
		// The item takes the block's id, so the model binding below finds both under one name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:deathsand", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			// Sand material is passed straight to BlockFalling, not through a model block as the
			// walls and stairs do.
			super(Material.field_151595_p);
			this.func_149663_c("deathsand");
			this.func_149672_a(SoundType.field_185855_h);
			// Collecting this block needs a shovel of harvest level 3 or higher.
			this.setHarvestLevel("shovel", 3);
			this.func_149711_c(50f);
			this.func_149752_b(1200f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
