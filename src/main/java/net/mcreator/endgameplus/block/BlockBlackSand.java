/*
 * Defines black sand, a block that extends BlockFalling and so inherits its falling behaviour,
 * plus its item form. Its one addition is an override of func_176199_a. After the inherited
 * handling, it forwards the entity involved to ProcedureBlackSandEntityWalksOnTheBlock through a
 * dependency map.
 */
package net.mcreator.endgameplus.block;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureBlackSandEntityWalksOnTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class BlockBlackSand extends ElementsEndgamePlus.ModElement
{
	@GameRegistry.ObjectHolder("endgameplus:blacksand")
	public static final Block block = null;
	
	public BlockBlackSand(ElementsEndgamePlus instance)
	{
		super(instance, 314);
	}
	
	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blacksand"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgameplus:blacksand", "inventory"));
	}
	
	public static class BlockCustom extends BlockFalling
	{
		public BlockCustom()
		{
			super(Material.field_151595_p);
			this.func_149663_c("blacksand");
			this.func_149672_a(SoundType.field_185855_h);
			// Only a shovel of harvest level 3 or higher harvests it.
			setHarvestLevel("shovel", 3);
			this.func_149711_c(20F);
			this.func_149752_b(200F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
		
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity)
		{
			// The inherited handling runs first, so whatever BlockFalling or Block does in this
			// call happens before the procedure runs.
			super.func_176199_a(world, pos, entity);
			
			{
				// A fresh map is built on each call and carries only the entity, under the key
				// "entity". World and position are not put in it, so the procedure receives
				// nothing but the entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBlackSandEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
