/*
 * Defines one armor material and four armor pieces made from it, one per equipment slot, and binds
 * each piece to its inventory model on the client. initElements queues a supplier per piece; each
 * piece's onArmorTick builds a map holding the wearer under "entity" and passes it to that piece's
 * tick procedure, so the effect runs on every tick the piece is worn. Forge fills the static
 * fields through object holders once the items are registered, and registerModels reads them, so
 * it relies on registration having happened first.
 */
package net.mcreator.endgameplus.item;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureShiniumArmorBodyTickEvent;
import net.mcreator.endgameplus.procedure.ProcedureShiniumArmorBootsTickEvent;
import net.mcreator.endgameplus.procedure.ProcedureShiniumArmorHelmetTickEvent;
import net.mcreator.endgameplus.procedure.ProcedureShiniumArmorLeggingsTickEvent;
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
public class ItemShiniumArmor extends ElementsEndgamePlus.ModElement {
/**
 * Each holder starts null until Forge injects the registered item whose name matches the
 * annotation; the four names match those given to setRegistryName below.
 */
@GameRegistry.ObjectHolder("endgameplus:shiniumarmorhelmet")
public static final Item helmet = null;
@GameRegistry.ObjectHolder("endgameplus:shiniumarmorbody")
public static final Item body = null;
@GameRegistry.ObjectHolder("endgameplus:shiniumarmorlegs")
public static final Item legs = null;
@GameRegistry.ObjectHolder("endgameplus:shiniumarmorboots")
public static final Item boots = null;
public ItemShiniumArmor(ElementsEndgamePlus instance) {
super(instance, 393);
}

@Override
public void initElements() {
// Durability 1000 is multiplied per slot by vanilla's base factors, e.g. helmet 11 × 1000 = 11000
// uses. The protection array is indexed feet, legs, chest, head, so the boots and helmet give 5
// and the leggings and chestplate give 10. Enchantability is 100 and toughness is 4.
ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SHINIUMARMOR", "endgameplus:hiniumrmor", 1000, new int[]{5, 10, 10, 5}, 100,
(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic"))), 4f);
// All four pieces share this one material instance, so they share its stats, and render index 0 is
// passed for every piece.
elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
// Only the helmet runs the inherited tick first; the other three pieces go straight to their
// procedure.
super.onArmorTick(world, entity, itemstack);
 {
// A fresh map is built on every tick and holds only the wearing player.
java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
$_dependencies.put("entity", entity);
ProcedureShiniumArmorHelmetTickEvent.executeProcedure($_dependencies);
}
}
}.func_77655_b("shiniumarmorhelmet").setRegistryName("shiniumarmorhelmet")).func_77637_a(CreativeTabs.field_78037_j));
elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
 {
java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
$_dependencies.put("entity", entity);
ProcedureShiniumArmorBodyTickEvent.executeProcedure($_dependencies);
}
}
}.func_77655_b("shiniumarmorbody").setRegistryName("shiniumarmorbody")).func_77637_a(CreativeTabs.field_78037_j));
elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
 {
java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
$_dependencies.put("entity", entity);
ProcedureShiniumArmorLeggingsTickEvent.executeProcedure($_dependencies);
}
}
}.func_77655_b("shiniumarmorlegs").setRegistryName("shiniumarmorlegs")).func_77637_a(CreativeTabs.field_78037_j));
elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
 {
java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
$_dependencies.put("entity", entity);
ProcedureShiniumArmorBootsTickEvent.executeProcedure($_dependencies);
}
}
}.func_77655_b("shiniumarmorboots").setRegistryName("shiniumarmorboots")).func_77637_a(CreativeTabs.field_78037_j));
}
@SideOnly(Side.CLIENT)

@Override
public void registerModels(ModelRegistryEvent event) {
// Each piece binds only metadata 0 to the model named after its registry name.
ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("endgameplus:shiniumarmorhelmet", "inventory"));
ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("endgameplus:shiniumarmorbody", "inventory"));
ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("endgameplus:shiniumarmorlegs", "inventory"));
ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("endgameplus:shiniumarmorboots", "inventory"));
}
}
