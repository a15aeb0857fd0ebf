/*
 * Registers an item eaten like food that restores nothing through ItemFood itself. Its effect
 * comes from ProcedureHealthKitFoodEaten, which receives the player once the base consumption
 * logic has run. initElements supplies the item lazily, and registerModels, which is client-only,
 * ties the injected holder field to its inventory model.
 */
package net.mcreator.endgameplus.item;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureHealthKitFoodEaten;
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
public class ItemHealthKit extends ElementsEndgamePlus.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection finds the item registered under this ID.
	 */
	@GameRegistry.ObjectHolder("endgameplus:healthkit")
	public static final Item block = null;

	public ItemHealthKit(ElementsEndgamePlus instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgameplus:healthkit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Amount 0 and modifier 0f, so ItemFood changes no food stats: 0 × 0 × 2 also gives no
			// saturation.
			super(0, 0f, false);
			func_77655_b("healthkit");
			setRegistryName("healthkit");

			func_77848_i();
			func_77637_a(CreativeTabs.field_78026_f);
			// Passes 1 here, where the other food items in this package pass 64.
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 5 regardless of the stack.
			return 5;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureHealthKitFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
