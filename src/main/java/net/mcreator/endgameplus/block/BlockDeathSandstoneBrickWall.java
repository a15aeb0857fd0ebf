/*
 * Registers a wall block under the id deathsandstonebrickwall, with its block item and client
 * inventory model. The block supplier is queued before the item supplier, which reads the block
 * field filled by ObjectHolder injection and so needs the block registered first. BlockCustom
 * builds on a throwaway rock model block and fixes its properties in the constructor. It also
 * lists only a single creative stack and reports itself as not opaque.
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
public class BlockDeathSandstoneBrickWall extends ElementsEndgamePlus.ModElement {

	@GameRegistry.ObjectHolder("endgameplus:deathsandstonebrickwall")
	public static final Block block = null;

	public BlockDeathSandstoneBrickWall(ElementsEndgamePlus instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deathsandstonebrickwall"));
		// Taking the block's registry name keeps the item and the model binding under one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:deathsandstonebrickwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall needs a model block. This rock block is created only for that and is never
			// registered here.
			super(new Block(Material.field_151576_e));
			this.func_149663_c("deathsandstonebrickwall");
			this.func_149672_a(SoundType.field_185851_d);
			// Level 4, the same harvest level as the other brick pieces of this set.
			this.setHarvestLevel("pickaxe", 4);
			this.func_149711_c(70f);
			this.func_149752_b(1500f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
