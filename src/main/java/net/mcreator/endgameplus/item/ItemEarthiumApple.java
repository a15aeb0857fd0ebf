/*
 * Registers one food item. When the item is eaten, its hook first runs the base handling and then
 * passes the eating player to ProcedureEarthiumAppleFoodEaten under the key "entity". The nested
 * class fixes the food values and its overridden properties as constants. registerModels binds the
 * item's inventory model on the client once the holder field has been injected.
 */
package net.mcreator.endgameplus.item;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureEarthiumAppleFoodEaten;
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
public class ItemEarthiumApple extends ElementsEndgamePlus.ModElement {

	@GameRegistry.ObjectHolder("endgameplus:earthiumapple")
	public static final Item block = null;

	public ItemEarthiumApple(ElementsEndgamePlus instance) {

		super(instance, 477);

	}

	@Override
	public void initElements() {

		// ItemFoodCustom is constructed only when the supplier is invoked, not during initElements
		// itself.
		elements.items.add(() -> new ItemFoodCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgameplus:earthiumapple", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// Restores 20 food points with a saturation modifier of 20, and false marks it as not
			// wolf food. Vanilla food stats add 20 × 20 × 2 = 800 saturation but clamp it to the
			// current food level, so at most 20 is kept.
			super(20, 20f, false);

			func_77655_b("earthiumapple");

			setRegistryName("earthiumapple");

			func_77848_i();

			func_77637_a(CreativeTabs.field_78039_h);

			// The stack limit is set to 64 after the tab and naming calls.
			func_77625_d(64);

		}

		@Override

		public int func_77626_a(ItemStack itemstack)

		{

			// The value is fixed at 10 for every stack; the argument is ignored.
			return 10;

		}

		@Override
		@SideOnly(Side.CLIENT)

		public boolean func_77636_d(ItemStack itemstack) {

			return true;

		}

		@Override

		public EnumAction func_77661_b(ItemStack stack)

		{

			return EnumAction.EAT;

		}

		@Override

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {

			// The base handling runs before the procedure, so the procedure acts after whatever
			// the parent does on eating.
			super.func_77849_c(itemstack, world, entity);

			// This is a typed map, unlike the raw maps the armor elements pass. The procedure
			// still receives only the player.
			HashMap<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("entity", entity);

			ProcedureEarthiumAppleFoodEaten.executeProcedure($_dependencies);

		}

	}

}
