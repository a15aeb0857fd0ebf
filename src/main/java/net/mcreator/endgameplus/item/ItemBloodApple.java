/*
 * Defines an edible item whose effect on eating comes from ProcedureBloodAppleFoodEaten rather
 * than from its food values, and registers it with the mod's element list. initElements queues a
 * supplier that builds ItemFoodCustom. After registration, Forge fills the block field through its
 * object holder, and registerModels then binds that field to the inventory model. When a player
 * finishes eating, func_77849_c runs the inherited behaviour and then passes that player to the
 * procedure.
 */
package net.mcreator.endgameplus.item;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureBloodAppleFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class ItemBloodApple extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge injects the registered item here. The path must match the registry name set in
	 * ItemFoodCustom, or registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("endgameplus:bloodapple")
	public static final Item block = null;
	public ItemBloodApple(ElementsEndgamePlus instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgameplus:bloodapple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger and zero saturation, and not wolf food, so eating restores nothing by
			// itself.
			super(0, 0F, false);
			func_77655_b("bloodapple");
			setRegistryName("bloodapple");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				// A fresh map carries the eating player under the key "entity" for the procedure
				// call.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBloodAppleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
