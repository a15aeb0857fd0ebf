/*
 * Registers four armor pieces (helmet, chest, legs, boots) that share one armor material, and
 * binds each to its inventory model on the client. initElements builds the material once and
 * queues a supplier per slot; each supplied piece overrides onArmorTick to pass the wearing
 * player, under the key "entity", to the procedure for its slot. Of the four, only the helmet's
 * tick also runs the superclass tick first. The four static fields are filled by registry name
 * after registration and read by registerModels, so that method needs registration to have
 * completed.
 */
package net.mcreator.endgameplus.item;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureUltimateArmorBodyTickEvent;
import net.mcreator.endgameplus.procedure.ProcedureUltimateArmorBootsTickEvent;
import net.mcreator.endgameplus.procedure.ProcedureUltimateArmorHelmetTickEvent;
import net.mcreator.endgameplus.procedure.ProcedureUltimateArmorLeggingsTickEvent;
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
public class ItemUltimateArmor extends ElementsEndgamePlus.ModElement {
	/**
	 * Each holder name must match the registry name set on one piece in initElements; a mismatch
	 * leaves that field null when registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("endgameplus:ultimatearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("endgameplus:ultimatearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("endgameplus:ultimatearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("endgameplus:ultimatearmorboots")
	public static final Item boots = null;

	public ItemUltimateArmor(ElementsEndgamePlus instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		// Forge addArmorMaterial arguments: name, texture prefix "endgameplus:upgradedarmor",
		// durability factor 1000, protection 25 in each of the four slots, enchantability 30, the
		// equip sound looked up by resource location, and toughness 5. All four pieces are built
		// from this one local, so they share these values.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ULTIMATEARMOR", "endgameplus:upgradedarmor", 1000, new int[]{25, 25, 25, 25}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 5f);
		// The 0 is the render index; slot HEAD makes this piece the helmet.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Runs the superclass tick before the procedure; the chest, legs and boots
				// overrides do not make this call.
				super.onArmorTick(world, entity, itemstack);
				{
					// Raw HashMap holding the single key "entity", the same shape the apple passes
					// to its procedure.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureUltimateArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("ultimatearmorhelmet").setRegistryName("ultimatearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// Chest piece: same material and creative tab, but its tick only calls the body procedure.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureUltimateArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("ultimatearmorbody").setRegistryName("ultimatearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		// Legs piece; it calls the leggings procedure while its registry name is
		// "ultimatearmorlegs".
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureUltimateArmorLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("ultimatearmorlegs").setRegistryName("ultimatearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		// Boots piece, calling the boots procedure on every armor tick.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureUltimateArmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("ultimatearmorboots").setRegistryName("ultimatearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four calls use metadata 0 and the "inventory" variant, and each model name equals
		// the piece's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("endgameplus:ultimatearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("endgameplus:ultimatearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("endgameplus:ultimatearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("endgameplus:ultimatearmorboots", "inventory"));
	}
}
