/*
 * Registers a four-piece armor set built on one shared armor material. The material is created
 * once in initElements and captured by four suppliers, one per equipment slot, each naming its
 * item and placing it in the field_78037_j tab. On the client, registerModels binds the four
 * injected fields to inventory models, which needs all four pieces registered first.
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
public class ItemRustArmor extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge fills these four fields from their registry names; each stays null until registration.
	 */
	@GameRegistry.ObjectHolder("endgameplus:rustarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("endgameplus:rustarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("endgameplus:rustarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("endgameplus:rustarmorboots")
	public static final Item boots = null;
	public ItemRustArmor(ElementsEndgamePlus instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		// Durability factor 7, reductions ordered feet, legs, chest, head, enchantability 1, gold
		// equip sound and toughness 0. With vanilla base durabilities of 11, 16, 15 and 13 for
		// head, chest, legs and feet, the pieces last 77, 112, 105 and 91 uses. A full set adds 2
		// + 4 + 5 + 2 = 13 armor points.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RUSTARMOR", "endgameplus:rustarmor", 7,
				new int[]{2, 4, 5, 2}, 1,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_gold")),
				0f);
		// Render index 0 on every piece; only the slot and the names differ between the four
		// suppliers.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rustarmorhelmet").setRegistryName("rustarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rustarmorbody").setRegistryName("rustarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rustarmorlegs").setRegistryName("rustarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rustarmorboots").setRegistryName("rustarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("endgameplus:rustarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("endgameplus:rustarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("endgameplus:rustarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("endgameplus:rustarmorboots", "inventory"));
	}
}
