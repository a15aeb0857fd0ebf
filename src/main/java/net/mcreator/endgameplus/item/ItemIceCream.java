/*
 * Registers an edible food item that restores 20 food with a modifier of 20. After the base
 * consumption step, it hands the eater to ProcedureIceCreamFoodEaten. initElements supplies it
 * lazily, and registerModels binds the injected holder field to its inventory model on the client.
 */
package net.mcreator.endgameplus.item;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureIceCreamFoodEaten;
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
public class ItemIceCream extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:icecream")
	public static final Item block = null;

	public ItemIceCream(ElementsEndgamePlus instance) {
		super(instance, 1777);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("endgameplus:icecream", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's saturation works out as amount × modifier × 2 = 20 × 20 × 2 = 800.
			// FoodStats then caps that at the player's food level, so raising the modifier further
			// changes nothing.
			super(20, 20f, false);
			func_77655_b("icecream");
			setRegistryName("icecream");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base method runs before the procedure, so anything it applies to the eater comes
			// first.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureIceCreamFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
