/*
 * Declares the ultimate apple as a food item and ties eating it to a procedure. initElements
 * queues a supplier that builds ItemFoodCustom, the registry then fills the block field by name,
 * and registerModels reads that field on the client to bind the inventory model, so model binding
 * needs registration to have run first. When a player finishes eating, the superclass handling
 * runs and then the procedure receives that player.
 */
package net.mcreator.endgameplus.item;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureUltimateAppleFoodEaten;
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
public class ItemUltimateApple extends ElementsEndgamePlus.ModElement {
	/**
	 * GameRegistry.ObjectHolder fills this field with the item registered under that name, so it
	 * reads null until item registration has run.
	 */
	@GameRegistry.ObjectHolder("endgameplus:ultimateapple")
	public static final Item block = null;

	public ItemUltimateApple(ElementsEndgamePlus instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so the item is built when the element list calls it, not during this
		// method.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgameplus:ultimateapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood(amount, saturation, isWolfFood): 20 food points, saturation modifier 20,
			// not wolf food.
			super(20, 20f, false);
			 this.func_77655_b("ultimateapple");
			setRegistryName("ultimateapple");
			this.func_77848_i();
			 this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Fixed at 128 for every stack, whatever is passed in.
			return 128;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass step comes first, so the procedure always runs after the food's own
			// handling.
			super.func_77849_c(itemstack, world, entity);
			{
				// Only the key "entity" is supplied; the procedure gets nothing else, not the
				// stack or the world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureUltimateAppleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
