/*
 * Builds four armor pieces (head, chest, legs and feet) from one shared armor material. Each piece
 * goes to the mod's element registry as a supplier, so the item objects are created only when the
 * registry calls the lambda. Each worn piece passes the wearing player, in a one-entry map, to its
 * own per-slot tick procedure. Forge later fills the four static holder fields by registry ID, and
 * the client model step reads them, so registration must happen before registerModels.
 */
package net.mcreator.endgameplus.item;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureBlackDiamondArmorBodyTickEvent;
import net.mcreator.endgameplus.procedure.ProcedureBlackDiamondArmorBootsTickEvent;
import net.mcreator.endgameplus.procedure.ProcedureBlackDiamondArmorHelmetTickEvent;
import net.mcreator.endgameplus.procedure.ProcedureBlackDiamondArmorLeggingsTickEvent;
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
public class ItemGravititeArmor extends ElementsEndgamePlus.ModElement {
	/**
	 * Declared null and final, but Forge's ObjectHolder injection sets it to the registered item
	 * with this ID; any read before injection sees null.
	 */
	@GameRegistry.ObjectHolder("endgameplus:gravititearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("endgameplus:gravititearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("endgameplus:gravititearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("endgameplus:gravititearmorboots")
	public static final Item boots = null;

	public ItemGravititeArmor(ElementsEndgamePlus instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		// Forge's EnumHelper creates a new material constant with durability factor 0, a reduction
		// of 50 for each of the four slots, enchantability 1, the equip sound, and toughness 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GRAVITITEARMOR", "endgameplus:gravititearmor", 0,
				new int[]{50, 50, 50, 50}, 1,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 4f);
		// All four lambdas capture the same material local, so every piece shares one material;
		// the 0 is ItemArmor's render index, also shared.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the base tick before its procedure; the chest, legs and
				// boots go straight to theirs.
				super.onArmorTick(world, entity, itemstack);
				{
					// A fresh map is built on every tick, and the procedure receives only the key
					// entity, holding the wearer.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureBlackDiamondArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("gravititearmorhelmet").setRegistryName("gravititearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureBlackDiamondArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("gravititearmorbody").setRegistryName("gravititearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureBlackDiamondArmorLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("gravititearmorlegs").setRegistryName("gravititearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureBlackDiamondArmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("gravititearmorboots").setRegistryName("gravititearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * This method is client-only and is stripped on a dedicated server. Each call maps metadata 0
	 * of a holder field to the inventory variant of the model with the same ID, so it relies on
	 * the fields already having been injected.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("endgameplus:gravititearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("endgameplus:gravititearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("endgameplus:gravititearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("endgameplus:gravititearmorboots", "inventory"));
	}
}
