/*
 * Registers a full block that drops sixteen of one vanilla item in place of itself, along with its
 * block item and client inventory model for metadata 0. initElements queues the block before the
 * item, whose supplier reads the injected holder. BlockCustom sets fixed properties with shovel
 * harvesting at level 1, and getDrops does not call the base method, so no other drop is ever
 * added.
 */
package net.mcreator.endgameplus.block;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class BlockSnowBricks extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:snowbricks")
	public static final Block block = null;

	public BlockSnowBricks(ElementsEndgamePlus instance) {
		super(instance, 1715);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("snowbricks"));
		// block is only filled after the snowbricks block is registered, so this supplier must not
		// run before that.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:snowbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("snowbricks");
			func_149672_a(SoundType.field_185856_i);
			setHarvestLevel("shovel", 1);
			func_149711_c(6f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune is ignored: a fortune break and a plain break both add the same single stack
			// of 16, and the block itself never drops.
			drops.add(new ItemStack(Items.field_151126_ay, 16));
		}
	}
}
