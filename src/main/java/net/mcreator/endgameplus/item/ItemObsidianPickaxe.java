/*
 * Registers a pickaxe item, built as an anonymous ItemPickaxe subclass, and binds its inventory
 * model on the client. The subclass changes three things: it sets a field value at construction,
 * reports its own tool classes, and overrides func_77659_a. That override keeps the superclass
 * result and also hands the player to ProcedureObsidianPickaxeRightClickedInAir. Construction is
 * deferred through the supplier in elements.items, and the model binding relies on Forge filling
 * the ObjectHolder field.
 */
package net.mcreator.endgameplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureObsidianPickaxeRightClickedInAir;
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
public class ItemObsidianPickaxe extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:obsidianpickaxe")
	public static final Item block = null;
	public ItemObsidianPickaxe(ElementsEndgamePlus instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, max uses 0, efficiency 20, damage 3 and enchantability
		// 0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 4, 0, 20f, 3f, 0)) {
			{
				// The anonymous class's instance initializer runs after the ItemPickaxe
				// constructor, so -3 replaces whatever value that constructor gave field_185065_c.
				field_185065_c = -3f;
			}

			// Returns the one-element set {"pickaxe"}; the stored 4 never leaves the method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The superclass call comes first and its result is returned unchanged, so the
				// procedure adds a side effect without changing the outcome.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					{
						// The procedure runs on every call, with no check of the world or of
						// retval. Its only input is the player under the key "entity".
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ProcedureObsidianPickaxeRightClickedInAir.executeProcedure($_dependencies);
					}
				}
				return retval;
			}
		}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgameplus:obsidianpickaxe", "inventory"));
	}
}
