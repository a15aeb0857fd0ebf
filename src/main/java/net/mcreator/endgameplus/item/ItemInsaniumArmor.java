/*
 * Defines four armor pieces that share one armor material. Each piece is added to the shared
 * elements.items list as a Supplier, so the item is built only when that list is read. Every piece
 * overrides onArmorTick and passes the wearing player to its own procedure class in a fresh map
 * under the key "entity". Forge fills the four ObjectHolder fields by registry name once the items
 * are registered. registerModels then binds each field to its inventory model, so it depends on
 * that injection having happened first.
 */
package net.mcreator.endgameplus.item;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureInsaniumArmorBodyTickEvent;
import net.mcreator.endgameplus.procedure.ProcedureInsaniumArmorBodyTickEventLeggingsTickEvent;
import net.mcreator.endgameplus.procedure.ProcedureInsaniumArmorHelmetTickEvent;
import net.mcreator.endgameplus.procedure.ProcedureShiniumArmorBodyTickEventBootsTickEvent;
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
public class ItemInsaniumArmor extends ElementsEndgamePlus.ModElement {
    /**
     * This is final and null in source. Forge's ObjectHolder injection sets it to the item
     * registered as endgameplus:insaniumarmorhelmet, so this path must stay equal to the helmet's
     * setRegistryName value, or the field stays null.
     */
    @GameRegistry.ObjectHolder("endgameplus:insaniumarmorhelmet")
    public static final Item helmet = null;
    /**
     * This is injected the same way and matched to the registry name insaniumarmorbody set on the
     * chest piece.
     */
    @GameRegistry.ObjectHolder("endgameplus:insaniumarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("endgameplus:insaniumarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("endgameplus:insaniumarmorboots")
    public static final Item boots = null;
    public ItemInsaniumArmor(ElementsEndgamePlus instance) {
        super(instance, 395);
    }

    @Override
    public void initElements() {
        // All four pieces share this single material, with a durability argument of 0,
        // enchantability 0 and toughness 4.0F. The reduction array is indexed by armor slot index
        // (feet 0, legs 1, chest 2, head 3). With {11, 12, 12, 11}, boots and helmet get 11 and
        // legs and chest get 12.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INSANIUMARMOR", "endgameplus:armor2", 0,
                new int[]{11, 12, 12, 11}, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 4.0F);
        // The piece is wrapped in a Supplier, so the ItemArmor is created only when the supplier
        // is called, not during initElements, and each call makes a new instance. Its
        // setRegistryName("insaniumarmorhelmet") is what the helmet holder field is matched
        // against.
        elements.items.add((Supplier<Item>) () ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
                    // This runs for the worn helmet on each armor tick. It calls the parent
                    // implementation before the procedure.
                    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                        super.onArmorTick(world, entity, itemstack);
                        // A new map is built on every tick, and the player is its only entry,
                        // under the key "entity".
                        HashMap $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        ProcedureInsaniumArmorHelmetTickEvent.executeProcedure($_dependencies);
                    }
                }.func_77655_b("insaniumarmorhelmet").setRegistryName("insaniumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j)
        );
        elements.items.add((Supplier<Item>) () ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
                    // This override does not call super.onArmorTick, so only the procedure runs
                    // for the chest slot.
                    @Override
                    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                        HashMap $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        ProcedureInsaniumArmorBodyTickEvent.executeProcedure($_dependencies);
                    }
                }.func_77655_b("insaniumarmorbody").setRegistryName("insaniumarmorbody").func_77637_a(CreativeTabs.field_78037_j)
        );
        // The legs piece uses the same material and pattern as the others, and its registry name
        // insaniumarmorlegs must match the legs holder field.
        elements.items.add((Supplier<Item>) () ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
                    @Override
                    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                        HashMap $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        ProcedureInsaniumArmorBodyTickEventLeggingsTickEvent.executeProcedure($_dependencies);
                    }
                }.func_77655_b("insaniumarmorlegs").setRegistryName("insaniumarmorlegs").func_77637_a(CreativeTabs.field_78037_j)
        );
        elements.items.add((Supplier<Item>) () ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
                    @Override
                    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                        HashMap $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        ProcedureShiniumArmorBodyTickEventBootsTickEvent.executeProcedure($_dependencies);
                    }
                }.func_77655_b("insaniumarmorboots").setRegistryName("insaniumarmorboots").func_77637_a(CreativeTabs.field_78037_j)
        );
    }

    /**
     * This is client only. ModelRegistryEvent fires after item registration, so the four holder
     * fields are filled by then. Metadata 0 of each item maps to the "inventory" variant of a
     * model named after its registry path.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("endgameplus:insaniumarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("endgameplus:insaniumarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("endgameplus:insaniumarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("endgameplus:insaniumarmorboots", "inventory"));
    }
}
