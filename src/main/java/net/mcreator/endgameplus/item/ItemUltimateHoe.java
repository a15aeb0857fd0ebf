/*
 * Registers the ultimate hoe on a custom tool material with a single "hoe" tool class, and binds
 * its inventory model on the client. initElements builds the material and queues a supplier for
 * the item; the registry then fills the block field, which registerModels reads.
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
public class ItemUltimateHoe extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:ultimatehoe")
	public static final Item block = null;

	public ItemUltimateHoe(ElementsEndgamePlus instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		// Forge addToolMaterial arguments: harvest level 6, 0 uses, efficiency 1000, damage 0,
		// enchantability 0.
		Item.ToolMaterial enuma = EnumHelper.addToolMaterial("ULTIMATEHOE", 6, 0, 1000f, 0f, 0);
		elements.items.add(() -> new ItemHoe(enuma) {
			public Set<String> getToolClasses(ItemStack stack) {
			        // A fresh map is made on each call and only keySet() is returned, so the value
			        // 6 is dropped and the result is the one-element set {"hoe"}.
			        HashMap<String, Integer> ret = new HashMap<>();
			        ret.put("hoe", 6);
			        return ret.keySet();
			    }
		}.func_77655_b("ultimatehoe").setRegistryName("ultimatehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgameplus:ultimatehoe", "inventory"));
	}
}
