/*
 * Registers a four-piece armor set whose pieces share one armor material created in initElements.
 * Each supplier builds an ItemArmor for one slot with render index 0, its own unlocalized and
 * registry name, and the field_78037_j creative tab. registerModels binds the four injected fields
 * to inventory models, so all four items must be registered before models load.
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
public class ItemReaverChunkArmor extends ElementsEndgamePlus.ModElement {
	/**
	 * Each field is filled by Forge from the matching registry name and is null until then.
	 */
	@GameRegistry.ObjectHolder("endgameplus:reaverchunkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("endgameplus:reaverchunkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("endgameplus:reaverchunkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("endgameplus:reaverchunkarmorboots")
	public static final Item boots = null;
	public ItemReaverChunkArmor(ElementsEndgamePlus instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		// Durability factor 25, reductions ordered feet, legs, chest, head, enchantability 1,
		// leather equip sound and toughness 1. With vanilla base durabilities of 11, 16, 15 and 13
		// for head, chest, legs and feet, this gives 275, 400, 375 and 325 uses. A full set adds 2
		// + 5 + 6 + 2 = 15 armor points. The texture name endgameplus:reaverchunkarmor picks the
		// worn-armor layer textures.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("REAVERCHUNKARMOR",
				"endgameplus:reaverchunkarmor", 25, new int[]{2, 5, 6, 2}, 1,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				1f);
		// All four lambdas capture this one material, so a change to it alters every piece at
		// once.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("reaverchunkarmorhelmet").setRegistryName("reaverchunkarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("reaverchunkarmorbody").setRegistryName("reaverchunkarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("reaverchunkarmorlegs").setRegistryName("reaverchunkarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("reaverchunkarmorboots").setRegistryName("reaverchunkarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("endgameplus:reaverchunkarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("endgameplus:reaverchunkarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("endgameplus:reaverchunkarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("endgameplus:reaverchunkarmorboots", "inventory"));
	}
}
