/*
 * Registers the gravitite brick, a stone-material block that obeys gravity through BlockFalling,
 * together with its ItemBlock and client inventory model. The block supplier must run before the
 * item supplier, because the item supplier builds its ItemBlock from the holder field. Forge fills
 * that field only once the block is registered. Apart from the constructor settings, all behaviour
 * comes from BlockFalling.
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
public class BlockGravititebrick extends ElementsEndgamePlus.ModElement {
	/**
	 * Stays null until Forge injects the block registered as "gravititebrick" in this mod's
	 * domain.
	 */
	@GameRegistry.ObjectHolder("endgameplus:gravititebrick")
	public static final Block block = null;
	public BlockGravititebrick(ElementsEndgamePlus instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gravititebrick"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0 of the item to the brick's inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:gravititebrick", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("gravititebrick");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(100f);
			func_149752_b(100f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
