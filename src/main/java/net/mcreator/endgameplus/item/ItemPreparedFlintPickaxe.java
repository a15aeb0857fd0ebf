/*
 * Registers a pickaxe on a tool material made through EnumHelper with harvest level 3, 10 uses,
 * efficiency 10, attack damage -1 and enchantability 15. The anonymous subclass sets
 * field_185065_c to -3 and reports "pickaxe" as its only tool class, and registerModels maps the
 * injected item to its inventory model.
 */
package net.mcreator.endgameplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class ItemPreparedFlintPickaxe extends ElementsEndgamePlus.ModElement {
	/**
	 * Filled by Forge once the item is registered; null before that, so model registration must
	 * follow registration.
	 */
	@GameRegistry.ObjectHolder("endgameplus:preparedflintpickaxe")
	public static final Item block = null;
	public ItemPreparedFlintPickaxe(ElementsEndgamePlus instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new ItemPickaxe(EnumHelper.addToolMaterial("PREPAREDFLINTPICKAXE", 3, 10, 10f, -1f, 15)) {
				{
					this.field_185065_c = (float) -3;
				}

				// A fresh map is built on each call and only its key set is returned, so callers
				// get a set holding just "pickaxe".
				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("pickaxe", 3);
					return ret.keySet();
				}
			}.func_77655_b("preparedflintpickaxe").setRegistryName("preparedflintpickaxe")
					.func_77637_a(CreativeTabs.field_78040_i);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("endgameplus:preparedflintpickaxe", "inventory"));
	}
}
