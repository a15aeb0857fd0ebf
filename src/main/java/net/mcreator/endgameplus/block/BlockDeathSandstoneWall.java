/*
 * Registers a wall block with a plain ItemBlock under the same registry name, and on the client
 * maps the item's metadata 0 to the inventory variant of its model. BlockCustom hands BlockWall a
 * fresh Block of the same material, then sets its own name, sound, pickaxe level 3 requirement and
 * other properties. It also replaces the inherited creative listing with a single stack. The item
 * supplier reads the injected block field, so it must run after the block is registered.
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
public class BlockDeathSandstoneWall extends ElementsEndgamePlus.ModElement {
	/**
	 * Null until Forge injects the block registered as deathsandstonewall.
	 */
	@GameRegistry.ObjectHolder("endgameplus:deathsandstonewall")
	public static final Block block = null;
	public BlockDeathSandstoneWall(ElementsEndgamePlus instance) {
		super(instance, 249);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deathsandstonewall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:deathsandstonewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes this unregistered Block as its base; it carries none of the settings
			// made below.
			super(new Block(Material.field_151576_e));
			func_149663_c("deathsandstonewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(60f);
			func_149752_b(1400f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Only metadata 0 gets a model in registerModels, so this listed stack is the one that
			// has an inventory model.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
