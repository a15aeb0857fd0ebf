/*
 * Registers a shovel item as an anonymous ItemSpade subclass and binds its inventory model on the
 * client. Construction is deferred through the supplier added to elements.items. Forge then
 * injects the registered item into the ObjectHolder field, and registerModels passes it to
 * ModelLoader with metadata 0 and the "inventory" variant.
 */
package net.mcreator.endgameplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class ItemObsidianShovel extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:obsidianshovel")
	public static final Item block = null;
	public ItemObsidianShovel(ElementsEndgamePlus instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, max uses 0, efficiency 25, damage 2 and enchantability
		// 0. As with the other tools, a new material is registered whenever the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIANSHOVEL", 4, 0, 25f, 2f, 0)) {
			{
				// This is set in the instance initializer, which runs after the ItemSpade
				// constructor, so -3 overrides the value that constructor assigned.
				field_185065_c = -3f;
			}

			// Tool class "shovel" is what shovel checks look up; the 4 in the map is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("obsidianshovel").setRegistryName("obsidianshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgameplus:obsidianshovel", "inventory"));
	}
}
