/*
 * Defines four armor pieces sharing one low-protection material, each added to elements.items as a
 * Supplier so it is constructed only when that list is read. Each piece overrides onArmorTick to
 * hand the wearing player to its own procedure in a new map under the key "entity". Forge fills
 * the four ObjectHolder fields by registry name, and registerModels later binds each one to its
 * inventory model.
 */
package net.mcreator.endgameplus.item;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureLifeArmorBodyTickEvent;
import net.mcreator.endgameplus.procedure.ProcedureLifeArmorBootsTickEvent;
import net.mcreator.endgameplus.procedure.ProcedureLifeArmorHelmetTickEvent;
import net.mcreator.endgameplus.procedure.ProcedureLifeArmorLeggingsTickEvent;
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
public class ItemLifeArmor extends ElementsEndgamePlus.ModElement {
    /**
     * This stays null until Forge injects the item registered as endgameplus:lifearmorhelmet,
     * which is the name set on the HEAD piece below.
     */
    @GameRegistry.ObjectHolder("endgameplus:lifearmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("endgameplus:lifearmorbody")
    public static final Item body = null;
    /**
     * Matched by registry name to the LEGS piece, lifearmorlegs.
     */
    @GameRegistry.ObjectHolder("endgameplus:lifearmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("endgameplus:lifearmorboots")
    public static final Item boots = null;
    public ItemLifeArmor(ElementsEndgamePlus instance) {
        super(instance, 391);
    }

    @Override
    public void initElements() {
        // Shared by all four pieces, with a durability argument of 0, enchantability 0 and
        // toughness 0.0F. The reduction array is indexed by slot index (feet 0, legs 1, chest 2,
        // head 3), so boots and helmet get 1 and legs and chest get 2.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIFEARMOR", "endgameplus:lifearmor", 0, new int[]{1, 2, 2, 1}, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0.0F);
        // Each supplier call builds a new helmet instance. Its setRegistryName("lifearmorhelmet")
        // must match the helmet holder path.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            // The parent onArmorTick runs before the procedure, so the procedure acts after the
            // inherited per-tick handling.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                super.onArmorTick(world, entity, itemstack);
                // A fresh map is made on each tick, with the player as its single entry under
                // "entity".
                HashMap $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                ProcedureLifeArmorHelmetTickEvent.executeProcedure($_dependencies);
            }
        }.func_77655_b("lifearmorhelmet").setRegistryName("lifearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            // Unlike the helmet, this override skips super.onArmorTick, so only
            // ProcedureLifeArmorBodyTickEvent runs.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                HashMap $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                ProcedureLifeArmorBodyTickEvent.executeProcedure($_dependencies);
            }
        }.func_77655_b("lifearmorbody").setRegistryName("lifearmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                HashMap $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                ProcedureLifeArmorLeggingsTickEvent.executeProcedure($_dependencies);
            }
        }.func_77655_b("lifearmorlegs").setRegistryName("lifearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        // The boots follow the same pattern as the chest and legs pieces, and their registry name
        // lifearmorboots must match the boots holder path.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                HashMap $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                ProcedureLifeArmorBootsTickEvent.executeProcedure($_dependencies);
            }
        }.func_77655_b("lifearmorboots").setRegistryName("lifearmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    /**
     * This is client only and runs after item registration, so all four holder fields are already
     * set. Metadata 0 of each item uses the "inventory" variant of its own model.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("endgameplus:lifearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("endgameplus:lifearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("endgameplus:lifearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("endgameplus:lifearmorboots", "inventory"));
    }
}
