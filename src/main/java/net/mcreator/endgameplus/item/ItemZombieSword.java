/*
 * Registers the zombiesword item and overrides an item hook that receives two living entities,
 * forwarding the first one's world and truncated coordinates to a separate procedure while passing
 * the base result through.
 */
package net.mcreator.endgameplus.item;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureZombieSwordMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class ItemZombieSword extends ElementsEndgamePlus.ModElement {
	/**
	 * Null until Forge injects the item registered as endgameplus:zombiesword.
	 */
	@GameRegistry.ObjectHolder("endgameplus:zombiesword")
	public static final Item block = null;
	public ItemZombieSword(ElementsEndgamePlus instance) {
		super(instance, 5162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgameplus:zombiesword", "inventory"));
	}
	/**
	 * Plain weapon item, stacking to 1, that spawns a zombie where it hits a mob.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("zombiesword");
			setRegistryName("zombiesword");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// The inherited result is captured first and returned unchanged at the end, so the
			// procedure cannot alter it.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			// The int cast truncates toward zero rather than flooring, so 5.9 becomes 5 and -3.7
			// becomes -3, not -4.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// Only the first entity parameter supplies the position and world; sourceentity goes
			// to the base call alone.
			World world = entity.field_70170_p;
			{
				// A fresh map per call carries just x, y, z and world, keyed by those strings.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureZombieSwordMobIsHitWithTool.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
