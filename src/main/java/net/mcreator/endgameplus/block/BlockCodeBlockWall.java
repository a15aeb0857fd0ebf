/*
 * Registers the code block's wall and its ItemBlock as a mod element, with the same supplier
 * order: the block first, then Forge's ObjectHolder injection, then the item supplier that reads
 * the field. The settings repeat those of the code block stairs.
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
public class BlockCodeBlockWall extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:codeblockwall")
	public static final Block block = null;
	public BlockCodeBlockWall(ElementsEndgamePlus instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("codeblockwall"));
		// Throws on a null block, so block registration has to come first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; item metadata 0 goes to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:codeblockwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall is passed a new Block of the same Material, made only for this constructor
			// call.
			super(new Block(Material.field_151576_e));
			func_149663_c("codeblockwall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 5);
			func_149711_c(100F);
			func_149752_b(1200F);
			func_149715_a(0.1f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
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
