/*
 * Registers a four-piece armor set that shares one material built in initElements. Each piece is
 * queued as a supplier, Forge injects the results into the four static holders, and registerModels
 * maps those holders to inventory models. Helmet and boots are anonymous subclasses that, on each
 * armor tick, pass the wearing player under the key "entity" to their own procedure. Chest and
 * legs use plain ItemArmor with no tick code.
 */
package net.mcreator.endgameplus.item;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureVoidArmorBootsTickEvent;
import net.mcreator.endgameplus.procedure.ProcedureVoidArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class ItemVoidArmor extends ElementsEndgamePlus.ModElement {
	/**
	 * All four holders are injected by Forge from the ids below and are null until the pieces are
	 * registered under matching names.
	 */
	@GameRegistry.ObjectHolder("endgameplus:voidarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("endgameplus:voidarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("endgameplus:voidarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("endgameplus:voidarmorboots")
	public static final Item boots = null;
	public ItemVoidArmor(ElementsEndgamePlus instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares the same material. In EnumHelper's argument order the two zeros are durability
		// and enchantability, the array 4, 9, 9, 5 holds the per-slot reduction amounts, the equip
		// sound is looked up by name, and the final 0f is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VOIDARMOR", "endgameplus:voidarmor", 0, new int[]{4, 9, 9, 5}, 0,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl")), 0f);
		// The 0 is ItemArmor's render index; only the slot argument distinguishes the pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// A new map is built on every tick and is the procedure's only input, carrying
					// just the wearing player.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureVoidArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("voidarmorhelmet").setRegistryName("voidarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// Chest and legs add no tick behaviour beyond ItemArmor's own.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("voidarmorbody").setRegistryName("voidarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("voidarmorlegs").setRegistryName("voidarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureVoidArmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("voidarmorboots").setRegistryName("voidarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four holders must be filled before this runs, and each model path mirrors the
		// registry name of its piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("endgameplus:voidarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("endgameplus:voidarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("endgameplus:voidarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("endgameplus:voidarmorboots", "inventory"));
	}
}
