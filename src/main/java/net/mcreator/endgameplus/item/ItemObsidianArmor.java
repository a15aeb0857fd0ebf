/*
 * Defines four armor items that share one armor material, and binds each one to an inventory
 * model. initElements creates the material once and adds four suppliers to elements.items, so the
 * items are built only when that list is consumed, and each supplier captures the same material.
 * Forge fills the four ObjectHolder fields with the registered items whose names they give, and
 * registerModels reads those fields, so it must run after that injection. Only the chest piece has
 * behaviour: on each armor tick while it is worn, it hands the wearer to
 * ProcedureObsidianArmorBodyTickEvent.
 */
package net.mcreator.endgameplus.item;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureObsidianArmorBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class ItemObsidianArmor extends ElementsEndgamePlus.ModElement {
	/**
	 * The field is declared final with null, but Forge's ObjectHolder injection overwrites it
	 * after item registration, so reading it before then yields null.
	 */
	@GameRegistry.ObjectHolder("endgameplus:obsidianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("endgameplus:obsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("endgameplus:obsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("endgameplus:obsidianarmorboots")
	public static final Item boots = null;
	public ItemObsidianArmor(ElementsEndgamePlus instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// EnumHelper.addArmorMaterial gets durability 0, enchantability 0 and toughness 3. The
		// reductions {4, 8, 8, 4} are indexed by slot index, feet first, giving boots 4, legs 8,
		// chest 8 and helmet 4.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "endgameplus:obsidianarmor", 0, new int[]{4, 8, 8, 4}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 3f);
		elements.items.add(() -> (Item) (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("obsidianarmorhelmet").setRegistryName("obsidianarmorhelmet")).func_77637_a(CreativeTabs.field_78037_j));
		// This is an anonymous ItemArmor subclass, the only piece that overrides onArmorTick. The
		// other three pieces are plain ItemArmor instances.
		elements.items.add(() -> (Item) (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					{
						// A new map is built on every tick and holds one key, "entity", under
						// which the procedure receives the wearer.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ProcedureObsidianArmorBodyTickEvent.executeProcedure($_dependencies);
					}
				}
			}
		}.func_77655_b("obsidianarmorbody").setRegistryName("obsidianarmorbody")).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (Item) (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("obsidianarmorlegs").setRegistryName("obsidianarmorlegs")).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (Item) (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("obsidianarmorboots").setRegistryName("obsidianarmorboots")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each location reuses the item's registry name with the "inventory" variant, and only
		// metadata 0 is mapped.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("endgameplus:obsidianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("endgameplus:obsidianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("endgameplus:obsidianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("endgameplus:obsidianarmorboots", "inventory"));
	}
}
