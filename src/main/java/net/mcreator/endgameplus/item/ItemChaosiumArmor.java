/*
 * Builds one armor material and four armor pieces from it, one per equipment slot, and each piece
 * runs its own tick procedure while worn. initElements creates the material once and captures it
 * in all four suppliers, so every piece shares the same durability factor, protection array,
 * enchantability and toughness. Forge fills the four object holder fields after registration, and
 * registerModels binds each one to its inventory model. On every tick a piece is worn, its
 * onArmorTick puts the wearing player into a fresh map under the key "entity" and calls the
 * matching procedure.
 */
package net.mcreator.endgameplus.item;

import java.util.HashMap;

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
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class ItemChaosiumArmor extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:chaosiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("endgameplus:chaosiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("endgameplus:chaosiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("endgameplus:chaosiumarmorboots")
	public static final Item boots = null;
	public ItemChaosiumArmor(ElementsEndgamePlus instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		// The durability factor 1000 is multiplied by the vanilla per-slot base (11 helmet, 16
		// chest, 15 legs, 13 boots), giving for example 11000 uses for the helmet and 16000 for
		// the chest. All four slots get 10 protection, with enchantability 100 and toughness 5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CHAOSIUMARMOR", "endgameplus:armor1", 1000, new int[]{10, 10, 10, 10}, 100, (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic"))), (float) 5);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
		    // The helmet alone calls the inherited tick before its procedure. The other three
		    // pieces run only the procedure call.
		    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureShiniumArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("chaosiumarmorhelmet").setRegistryName("chaosiumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// Same material and render index as the helmet; only the slot and the procedure called on
		// tick differ, and the same holds for the legs and boots below.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
		    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureShiniumArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("chaosiumarmorbody").setRegistryName("chaosiumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
		    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureShiniumArmorLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("chaosiumarmorlegs").setRegistryName("chaosiumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
		    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureShiniumArmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("chaosiumarmorboots").setRegistryName("chaosiumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads a field that Forge fills only after the items are registered, so this
		// must run after registration. The model names match the registry names set in
		// initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("endgameplus:chaosiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("endgameplus:chaosiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("endgameplus:chaosiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("endgameplus:chaosiumarmorboots", "inventory"));
	}
}
