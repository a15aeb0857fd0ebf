/*
 * Registers a four-piece armor set on one shared material, where each worn piece hands off to its
 * own procedure every armor tick. initElements builds the material and queues one anonymous
 * ItemArmor subclass per slot. Each subclass's onArmorTick packs the wearing player into a map and
 * calls the procedure for that slot. registerModels then binds the ObjectHolder-filled items to
 * their inventory models on the client.
 */
package net.mcreator.endgameplus.item;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureSuperFleshArmorBodyTickEvent;
import net.mcreator.endgameplus.procedure.ProcedureSuperFleshArmorBootsTickEvent;
import net.mcreator.endgameplus.procedure.ProcedureSuperFleshArmorHelmetTickEvent;
import net.mcreator.endgameplus.procedure.ProcedureSuperFleshArmorLeggingsTickEvent;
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
public class ItemSuperFleshArmor extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge injects these fields once items with the matching registry names exist; they stay null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("endgameplus:superflesharmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("endgameplus:superflesharmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("endgameplus:superflesharmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("endgameplus:superflesharmorboots")
	public static final Item boots = null;

	public ItemSuperFleshArmor(ElementsEndgamePlus instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		// The protection array runs feet, legs, chest, head, giving boots 5, leggings 9,
		// chestplate 10 and helmet 6 for 30 points in total. Durability factor and enchantability
		// are both 0, and toughness is 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUPERFLESHARMOR", "endgameplus:superflesharmor", 0, new int[]{5, 9, 10, 6}, 0,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 4F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// The helmet runs the base tick first and then its procedure.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// A fresh map is built on every tick; its one key, entity, is the only input
					// the procedure receives.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureSuperFleshArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("superflesharmorhelmet").setRegistryName("superflesharmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Unlike the helmet, this override does not call super.onArmorTick, so the base tick
			// behavior is skipped and only the body procedure runs.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureSuperFleshArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("superflesharmorbody").setRegistryName("superflesharmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			// Like the chestplate, this override skips the base tick and only passes the player to
			// the leggings procedure under the entity key.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureSuperFleshArmorLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("superflesharmorlegs").setRegistryName("superflesharmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			// This override also skips the base tick; the boots procedure gets only the player,
			// through the entity key.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureSuperFleshArmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("superflesharmorboots").setRegistryName("superflesharmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location repeats the piece's registry name with the inventory variant, so
		// renaming a piece means changing it here, in the ObjectHolder, and in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("endgameplus:superflesharmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("endgameplus:superflesharmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("endgameplus:superflesharmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("endgameplus:superflesharmorboots", "inventory"));
	}
}
