/*
 * Registers a fence block named deathplanksfence and its ItemBlock with the mod's element lists,
 * then binds the item's inventory model on the client. The static holder field links these steps:
 * the item supplier and the model call both read the block that Forge injects into it once the
 * block is registered.
 */
package net.mcreator.endgameplus.block;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockDeathPlanksFence extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge fills this null final field through object-holder injection after registration, so any
	 * read made before then sees null.
	 */
	@GameRegistry.ObjectHolder("endgameplus:deathplanksfence")
	public static final Block block = null;
	public BlockDeathPlanksFence(ElementsEndgamePlus instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deathplanksfence"));
		// The lambda reads block only when it is invoked, so it must run after the block supplier
		// above has been registered and the holder filled.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of this resource.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:deathplanksfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument is derived from the same material, so both come from
			// field_151576_e.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("deathplanksfence");
					func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest rule, only an axe of tool level 4 or above harvests this
			// block.
			setHarvestLevel("axe", 4);
			func_149711_c(50F);
			func_149752_b(1200F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
