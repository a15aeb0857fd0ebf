/*
 * Defines one armor material and registers plain head, chest, legs and feet pieces from it, none
 * of which have per-tick behaviour. Construction is deferred through suppliers in elements.items.
 * registerModels binds each piece's inventory model on the client, reading the holder fields the
 * registry fills by matching registry names.
 */
package net.mcreator.endgameplus.item;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class ItemEarthiumArmor extends ElementsEndgamePlus.ModElement {

	/**
	 * The registry injects this from the name "earthiumarmorhelmet". Until then it is null.
	 */
	@GameRegistry.ObjectHolder("endgameplus:earthiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("endgameplus:earthiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("endgameplus:earthiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("endgameplus:earthiumarmorboots")
	public static final Item boots = null;

	public ItemEarthiumArmor(ElementsEndgamePlus instance) {

		super(instance, 386);

	}

	@Override
	public void initElements() {

		// Worn textures are looked up under the endgameplus:hypercompresseddiamond name. By slot
		// index, the reductions give feet 5, legs 10, chest 10 and head 5. A durability factor of
		// 0 leaves a maximum damage of 0, and enchantability and toughness are both 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EARTHIUMARMOR", "endgameplus:hypercompresseddiamond", 0, new int[] { 5, 10, 10, 5 }, 0,

				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);

		// Each supplier creates a plain ItemArmor with no subclass, so wearing a piece triggers no
		// procedure. All four pieces share the captured material.
		elements.items.add(

				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("earthiumarmorhelmet").setRegistryName("earthiumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(

				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("earthiumarmorbody").setRegistryName("earthiumarmorbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(

				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("earthiumarmorlegs").setRegistryName("earthiumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(

				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("earthiumarmorboots").setRegistryName("earthiumarmorboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	/**
	 * This is client-only and must run after holder injection. The four model paths mirror the
	 * registry names set in initElements.
	 */
	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("endgameplus:earthiumarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("endgameplus:earthiumarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("endgameplus:earthiumarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("endgameplus:earthiumarmorboots", "inventory"));

	}

}
