/*
 * Registers the ultimate shovel on its own tool material with a fixed attack speed and a single
 * "shovel" tool class. Its right-click runs the same procedure as the ultimate pickaxe's
 * right-click, passing the player under "entity", and returns the superclass result as is. As with
 * the other item elements, initElements only queues a supplier, and registerModels depends on the
 * registry having filled the block field.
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
import net.minecraft.item.ItemSpade;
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
public class ItemUltimateShovel extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:ultimateshovel")
	public static final Item block = null;

	public ItemUltimateShovel(ElementsEndgamePlus instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		// Forge addToolMaterial arguments: harvest level 6, 100000 uses, efficiency 1000, damage
		// 66, enchantability 30; compared with the pickaxe only the harvest level (6 against 8)
		// and damage (66 against 71) differ.
		Item.ToolMaterial enuma = EnumHelper.addToolMaterial("ULTIMATESHOVEL", 6, 100000, 1000f, 66f, 30);
		elements.items.add(() -> new ItemSpade(enuma) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}
			// Tool class "shovel" only; the level in the map is discarded with the values.
			public Set<String> getToolClasses(ItemStack stack) {
			        HashMap<String, Integer> ret = new HashMap<>();
			        ret.put("shovel", 6);
			        return ret.keySet();
			}
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// Computed before the procedure runs and returned untouched afterwards.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					// Calls the pickaxe's procedure class, so any change to that procedure affects
					// both tools.
					ProcedureUltimatePickaxeRightClickedInAir.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.func_77655_b("ultimateshovel").setRegistryName("ultimateshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name matches the registry name "ultimateshovel"; the block field must already
		// be filled by registration here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgameplus:ultimateshovel", "inventory"));
	}
}
