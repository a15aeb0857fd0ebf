/*
 * Registers a stair block with a plain ItemBlock under the same registry name, and on the client
 * maps the item's metadata 0 to the inventory variant of its model. BlockCustom passes BlockStairs
 * a base state taken from a fresh Block of the same material, then applies its own name, sound,
 * pickaxe level 3 requirement and other settings. The item supplier reads the injected block
 * field, so it has to run after the block is registered.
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
public class BlockDeathSandstoneStairs extends ElementsEndgamePlus.ModElement {
	/**
	 * Null until Forge injects the block registered as deathsandstonestairs; reading it earlier
	 * gives null.
	 */
	@GameRegistry.ObjectHolder("endgameplus:deathsandstonestairs")
	public static final Block block = null;
	public BlockDeathSandstoneStairs(ElementsEndgamePlus instance) {
		super(instance, 247);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deathsandstonestairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:deathsandstonestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// This Block is never registered. It exists only to supply the base state that the
			// BlockStairs constructor requires, and it has none of the settings made below.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("deathsandstonestairs");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge, only a pickaxe of harvest level 3 or higher can harvest this block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(60f);
			func_149752_b(1400f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
