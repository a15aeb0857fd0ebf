/*
 * Defines a stairs block, its ItemBlock and its inventory model, queued through the ModElement
 * supplier lists. The constructor sets the harvest tool, sound and other properties, and bases the
 * stairs on the state of a plain Block of Material.field_151576_e.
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
public class BlockTrueHellstoneStairs extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:truehellstonestairs")
	public static final Block block = null;
	public BlockTrueHellstoneStairs(ElementsEndgamePlus instance) {
		// The number passed with the instance goes to ModElement unchanged.
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("truehellstonestairs"));
		// Reads the injected block field, so this supplier works only after the stairs block is
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of item metadata 0 to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:truehellstonestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes the state it is modelled on; this new Block is not stored anywhere
			// and exists only to supply that state.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("truehellstonestairs");
			this.func_149672_a(SoundType.field_185851_d);
			// Breaking by pickaxe requires harvest level 10.
			this.setHarvestLevel("pickaxe", 10);
			this.func_149711_c(100.0F);
			this.func_149752_b(1000.0F);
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
