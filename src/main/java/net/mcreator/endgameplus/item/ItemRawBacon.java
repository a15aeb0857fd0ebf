/*
 * Adds raw bacon as a food item that runs ProcedureRawBaconFoodEaten for the player after the
 * normal eating effects. initElements queues a supplier for ItemFoodCustom, and registerModels
 * binds the injected item to its inventory model on the client.
 */
package net.mcreator.endgameplus.item;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureRawBaconFoodEaten;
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
public class ItemRawBacon extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge injects the registered rawbacon item here; it stays null until registration has run.
	 */
	@GameRegistry.ObjectHolder("endgameplus:rawbacon")
	public static final Item block = null;
	public ItemRawBacon(ElementsEndgamePlus instance) {
		super(instance, 1581);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("endgameplus:rawbacon", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 food points with saturation modifier 0.1, and true marks it as wolf food;
			// the stack limit is then set to 64.
			super(2, 0.1f, true);
			func_77655_b("rawbacon");
			setRegistryName("rawbacon");
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		/**
		 * The parent call comes first so hunger and saturation are applied before the procedure
		 * runs. The procedure receives only the eating player, under the "entity" key, and gets
		 * neither the stack nor the world.
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRawBaconFoodEaten.executeProcedure($_dependencies);
			}
		}
	}

}
