/*
 * Builds one armor material and four plain armor pieces from it, one per slot, with no tick
 * behaviour of their own. initElements creates the material once and shares it across all four
 * suppliers. Forge fills the object holder fields after registration, and registerModels binds
 * each filled field to the inventory model of the same name.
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
public class ItemCharwoodArmor extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:charwoodarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("endgameplus:charwoodarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("endgameplus:charwoodarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("endgameplus:charwoodarmorboots")
	public static final Item boots = null;
	public ItemCharwoodArmor(ElementsEndgamePlus instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		// The protection array is indexed by slot index, boots first: boots 1, legs 3, chest 4,
		// helmet 1, for 9 points in total. The durability factor 15 times the vanilla per-slot
		// base gives 165 uses for the helmet, 240 for the chest, 225 for the legs and 195 for the
		// boots. Enchantability is 1 and toughness is 1.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CHARWOODARMOR", "endgameplus:charwoodarmor", 15, new int[]{1, 3, 4, 1}, 1, (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic"))), (float) 1);
		// Each supplier chains the name setters onto the new item, so the registry name given here
		// is the one the matching object holder above waits for.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("charwoodarmorhelmet").setRegistryName("charwoodarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("charwoodarmorbody").setRegistryName("charwoodarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("charwoodarmorlegs").setRegistryName("charwoodarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("charwoodarmorboots").setRegistryName("charwoodarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("endgameplus:charwoodarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("endgameplus:charwoodarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("endgameplus:charwoodarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("endgameplus:charwoodarmorboots", "inventory"));
	}
}
