/*
 * Registers "etherealelflog" with its ItemBlock and a client inventory model. The block differs
 * from elflog in three ways: material field_151575_d instead of field_151576_e, 20f instead of 15f
 * for both float setters, and 0.25f for func_149715_a. Like elflog, it passes 255 to func_149713_g
 * and has no overrides.
 */
package net.mcreator.endgameplus.block;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.block.Block;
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
public class BlockEtherealElfLog extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:etherealelflog")
	public static final Block block = null;
	public BlockEtherealElfLog(ElementsEndgamePlus instance) {
		super(instance, 1816);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("etherealelflog"));
		// block is read only when the supplier is invoked, so this depends on the block supplier
		// having run and Forge having injected the field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Marked @SideOnly(Side.CLIENT), so this method exists only in the client build and is
		// never called on a dedicated server.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endgameplus:etherealelflog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("etherealelflog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(20f);
			func_149752_b(20f);
			func_149715_a(0.25f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
