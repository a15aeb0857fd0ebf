/*
 * Registers a food item whose action is DRINK. After the base consumption step, it passes the
 * consuming player to ProcedureGriinthoolPoisonFoodEaten. initElements adds a supplier that builds
 * ItemFoodCustom, and the client model step binds the injected holder field to its inventory
 * model.
 */
package net.mcreator.endgameplus.item;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureGriinthoolPoisonFoodEaten;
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
public class ItemGriinthoolPoison extends ElementsEndgamePlus.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this ID, so registerModels can only
	 * use it after registration.
	 */
	@GameRegistry.ObjectHolder("endgameplus:griinthoolpoison")
	public static final Item block = null;

	public ItemGriinthoolPoison(ElementsEndgamePlus instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("endgameplus:griinthoolpoison", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood receives amount -2, saturation modifier -0.4 and a false wolf-food flag;
			// both negatives are passed through unchanged.
			super(-2, -0.4f, false);
			func_77655_b("griinthoolpoison");
			setRegistryName("griinthoolpoison");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base method runs before the procedure, so anything it applies to the drinker
			// comes first.
			super.func_77849_c(itemStack, world, entity);
			{
				// The map carries only the drinker, under the key entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGriinthoolPoisonFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
