/*
 * Registers the silentmask item and, through an overridden item hook, hands the entity passed to
 * that hook to a separate procedure each time the game calls it.
 */
package net.mcreator.endgameplus.item;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureSilentMaskItemInInventoryTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class ItemSilentMask extends ElementsEndgamePlus.ModElement {
	/**
	 * Null until Forge injects the item registered as endgameplus:silentmask; registerModels reads
	 * it.
	 */
	@GameRegistry.ObjectHolder("endgameplus:silentmask")
	public static final Item block = null;
	public ItemSilentMask(ElementsEndgamePlus instance) {
		super(instance, 5161);
	}

	@Override
	public void initElements() {
		// The factory is invoked later by whoever consumes the items list.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgameplus:silentmask", "inventory"));
	}
	/**
	 * Plain item, stacking to 1, whose inventory tick runs the mask procedure.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("silentmask");
			setRegistryName("silentmask");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
			// The inherited hook runs before the procedure, so its behaviour and order stay
			// intact.
			super.func_77663_a(itemstack, world, entity, slot, par5);
			{
				// A new map per call means no value from an earlier call can reach the procedure;
				// it receives only the entity, keyed by the string entity, and not the stack,
				// world or slot.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSilentMaskItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
