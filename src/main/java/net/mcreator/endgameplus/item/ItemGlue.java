/*
 * Adds one item to the mod's element list and binds its inventory model client side. The item is
 * built from a queued supplier. Forge then injects it into the holder field, which registerModels
 * reads, so the shared "glue" id links all three steps.
 */
package net.mcreator.endgameplus.item;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class ItemGlue extends ElementsEndgamePlus.ModElement {
	/**
	 * Set by Forge from the registry entry endgameplus:glue; null until that entry exists.
	 */
	@GameRegistry.ObjectHolder("endgameplus:glue")
	public static final Item block = null;
	public ItemGlue(ElementsEndgamePlus instance) {
		super(instance, 5110);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so ItemCustom is constructed when the list invokes it, not
		// here.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgameplus:glue", "inventory"));
	}
	/**
	 * Plain material item with no durability, stacking to 64.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("glue");
			setRegistryName("glue");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
