/*
 * Registers a four-piece armor set that shares one material, then points each piece at its
 * inventory model on the client. initElements builds the material once and queues one ItemArmor
 * supplier per equipment slot. The ObjectHolder fields are later filled from the registry names
 * and used by registerModels.
 */
package net.mcreator.endgameplus.item;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class ItemStoneArmor extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge fills each of these fields after registration from the matching registry name; before
	 * that they are null, so registerModels depends on the items already being registered.
	 */
	@GameRegistry.ObjectHolder("endgameplus:stonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("endgameplus:stonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("endgameplus:stonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("endgameplus:stonearmorboots")
	public static final Item boots = null;

	public ItemStoneArmor(ElementsEndgamePlus instance) {		super(instance, 382);

	}

	@Override
	public void initElements() {
	 // Forge's material helper takes durability factor 15, enchantability 1 and toughness 0. The
	 // protection array runs feet, legs, chest, head, so boots 1, leggings 2, chestplate 2 and
	 // helmet 1 give 6 points in total.
	 ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STONEARMOR", "endgameplus:stonearmor", 15, new int[]{1, 2, 2, 1}, 1, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0);

		// All four suppliers capture the same material, so they share its stats, and each piece
		// differs only in slot and name; the names must match the ObjectHolder strings above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("stonearmorhelmet").setRegistryName("stonearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("stonearmorbody").setRegistryName("stonearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("stonearmorlegs").setRegistryName("stonearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("stonearmorboots").setRegistryName("stonearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path for each piece repeats its registry name with the inventory variant; a
		// field that was never filled would reach this call as null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("endgameplus:stonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("endgameplus:stonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("endgameplus:stonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("endgameplus:stonearmorboots", "inventory"));
	}
}
