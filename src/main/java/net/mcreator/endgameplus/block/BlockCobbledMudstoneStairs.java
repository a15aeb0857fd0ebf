/*
 * Registers a stair block and a plain ItemBlock for it as one mod element. The block supplier runs
 * first, Forge injects the result into the ObjectHolder field, and then the item supplier reads
 * that field, which is null until injection.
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
public class BlockCobbledMudstoneStairs extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:cobbledmudstonestairs")
	public static final Block block = null;
	public BlockCobbledMudstoneStairs(ElementsEndgamePlus instance) {
		super(instance, 1730);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cobbledmudstonestairs"));
		// Dereferences the injected block, so this throws if it runs before block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, per @SideOnly; binds metadata 0 of the item to the inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:cobbledmudstonestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take their base state from a fresh Block of the same Material, created
			// just for this call and kept nowhere else.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("cobbledmudstonestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
