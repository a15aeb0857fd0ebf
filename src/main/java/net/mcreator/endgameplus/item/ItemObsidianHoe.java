/*
 * Registers one hoe item, built on a tool material from EnumHelper.addToolMaterial, and binds its
 * inventory model on the client. The item is supplied lazily through elements.items.
 * registerModels reads the ObjectHolder field, which Forge fills once an item with the registry
 * name obsidianhoe is registered.
 */
package net.mcreator.endgameplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class ItemObsidianHoe extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:obsidianhoe")
	public static final Item block = null;
	public ItemObsidianHoe(ElementsEndgamePlus instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, max uses 0, efficiency 25, damage 0 and enchantability
		// 0. A new material is registered every time this supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANHOE", 4, 0, 25f, 0f, 0)) {
			// Reports the single tool class "hoe". Only the map's key set leaves the method, so
			// the 4 stored beside it is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("obsidianhoe").setRegistryName("obsidianhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgameplus:obsidianhoe", "inventory"));
	}
}
