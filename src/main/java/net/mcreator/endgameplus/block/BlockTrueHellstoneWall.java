/*
 * Defines a wall block, its ItemBlock and its inventory model, queued through the ModElement
 * supplier lists. The constructor sets the block's properties, and the creative listing is
 * narrowed to one item. Registration order matters here as for the other blocks: the item supplier
 * reads the injected block field.
 */
package net.mcreator.endgameplus.block;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class BlockTrueHellstoneWall extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:truehellstonewall")
	public static final Block block = null;
	public BlockTrueHellstoneWall(ElementsEndgamePlus instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("truehellstonewall"));
		// Dereferences block, so this must run after the wall block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of item metadata 0 to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:truehellstonewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall is constructed from another Block; a fresh, unstored Block of
			// Material.field_151576_e fills that role.
			super(new Block(Material.field_151576_e));
			this.func_149663_c("truehellstonewall");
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
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
	        return false;
	    }
	}
}
