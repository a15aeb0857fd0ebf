/*
 * Defines a block that runs a procedure each time func_176199_a is called for an entity at its
 * position. The block, its ItemBlock and its inventory model are queued through the ModElement
 * supplier lists. The constructor requires a pickaxe at harvest level 3 and sets the remaining
 * properties. Control flows from the block into ProcedureUraniumFuelEntityWalksOnTheBlock, with
 * the entity as the only input.
 */
package net.mcreator.endgameplus.block;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureUraniumFuelEntityWalksOnTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class BlockWitheringBlock extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:witheringblock")
	public static final Block block = null;
	public BlockWitheringBlock(ElementsEndgamePlus instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("witheringblock"));
		// Reads block, so it must run after the block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:witheringblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("witheringblock");
			this.func_149672_a(SoundType.field_185855_h);
			// Breaking by pickaxe requires harvest level 3.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(50F);
			this.func_149752_b(1200F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The inherited handling runs first, and the procedure runs after it.
			super.func_176199_a(world, pos, entity);
			{
				// A fresh map for each call passes inputs by key. Only "entity" is put, so the
				// procedure receives no world or position from here.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureUraniumFuelEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
