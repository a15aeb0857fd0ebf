/*
 * Defines the frosted stone wall block and its item, and adds them to the mod's element lists.
 * initElements queues a supplier for the block and then one for an ItemBlock. The item supplier
 * reads the block holder field when it runs, so it only works after the block has been registered
 * and Forge has filled that field. On the client, registerModels points metadata 0 of the item at
 * the wall's inventory model.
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
public class BlockFrostedStoneWall extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge writes the registered block into this final field and it stays null until then. The id
	 * here must match the domain and the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("endgameplus:frostedstonewall")
	public static final Block block = null;
	public BlockFrostedStoneWall(ElementsEndgamePlus instance) {
		super(instance, 1743);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("frostedstonewall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:frostedstonewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall is built around a fresh, unregistered stone Block that serves only as the
			// argument BlockWall's constructor asks for.
			super(new Block(Material.field_151576_e));
			func_149663_c("frostedstonewall");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 2 or higher meets this requirement.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(12f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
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
