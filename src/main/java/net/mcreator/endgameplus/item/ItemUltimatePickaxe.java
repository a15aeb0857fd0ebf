/*
 * Registers the ultimate pickaxe on a custom tool material, gives it a fixed attack speed and a
 * single "pickaxe" tool class, and runs a procedure whenever it is right-clicked. initElements
 * builds the material and queues a supplier for the item; registerModels later reads the
 * registry-filled block field to bind the inventory model on the client.
 */
package net.mcreator.endgameplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureUltimatePickaxeRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class ItemUltimatePickaxe extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:ultimatepickaxe")
	public static final Item block = null;

	public ItemUltimatePickaxe(ElementsEndgamePlus instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		// Forge addToolMaterial arguments: harvest level 8, 100000 uses, efficiency 1000, damage
		// 71, enchantability 30.
		Item.ToolMaterial enuma = EnumHelper.addToolMaterial("ULTIMATEPICKAXE", 8, 100000, 1000f, 71f, 30);
		elements.items.add(() -> new ItemPickaxe(enuma) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}
			// Returns {"pickaxe"} only; the level 8 stored in the map is thrown away with the
			// values.
			public Set<String> getToolClasses(ItemStack stack) {
			        HashMap<String, Integer> ret = new HashMap<>();
			        ret.put("pickaxe", 8);
			        return ret.keySet();
			}
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The superclass result is taken first and returned unchanged, so the procedure
				// cannot alter what the right-click returns.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// The procedure receives only the player, under "entity".
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureUltimatePickaxeRightClickedInAir.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.func_77655_b("ultimatepickaxe").setRegistryName("ultimatepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgameplus:ultimatepickaxe", "inventory"));
	}
}
