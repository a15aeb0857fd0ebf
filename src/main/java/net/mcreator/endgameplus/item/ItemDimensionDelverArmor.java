/*
 * Defines one shared armor material and registers four pieces built from it (head, chest, legs and
 * feet). Each piece runs its own procedure on every armor tick, passing the wearing player in a
 * map under the key "entity". initElements only queues suppliers in elements.items, so no item
 * exists until a supplier is invoked. The static holder fields start as null and are filled by the
 * registry, so registerModels must run after that injection to bind each piece's inventory model.
 */
package net.mcreator.endgameplus.item;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureDimensionDelverArmorBodyTickEvent;
import net.mcreator.endgameplus.procedure.ProcedureDimensionDelverArmorBootsTickEvent;
import net.mcreator.endgameplus.procedure.ProcedureDimensionDelverArmorHelmetTickEvent;
import net.mcreator.endgameplus.procedure.ProcedureDimensionDelverArmorLeggingsTickEvent;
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
public class ItemDimensionDelverArmor extends ElementsEndgamePlus.ModElement {

	/**
	 * The registry fills this field with the item whose registry name matches the holder path. Its
	 * own initializer is null, so reading it before injection gives null.
	 */
	@GameRegistry.ObjectHolder("endgameplus:dimensiondelverarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("endgameplus:dimensiondelverarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("endgameplus:dimensiondelverarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("endgameplus:dimensiondelverarmorboots")
	public static final Item boots = null;

	public ItemDimensionDelverArmor(ElementsEndgamePlus instance) {

		super(instance, 389);

	}

	@Override
	public void initElements() {

		// The reduction array is indexed by slot index (feet 0, legs 1, chest 2, head 3), so boots
		// and helmet give 5 and leggings and chestplate give 10. A durability factor of 0 leaves
		// every piece with a maximum damage of 0. Enchantability is 0 and toughness is 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIMENSIONDELVERARMOR",
				"endgameplus:dimensiondelverarmor", 0, new int[] { 5, 10, 10, 5 }, 0,

				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt")), 3);

		// The supplier is only stored here: the anonymous subclass and its chained naming calls
		// run when the supplier is later invoked. Every piece captures this same armorMaterial
		// instance.
		elements.items.add(() -> (Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				// Only the helmet calls the base armor tick before its procedure; the chest, legs
				// and boots go straight to theirs.
				super.onArmorTick(world, entity, itemstack);

				// A new map is built on every tick, and the procedure receives only the player,
				// not the world or the stack.
				HashMap $_dependencies = new HashMap();

				$_dependencies.put("entity", entity);

				ProcedureDimensionDelverArmorHelmetTickEvent.executeProcedure($_dependencies);

			}

		}.func_77655_b("dimensiondelverarmorhelmet").setRegistryName("dimensiondelverarmorhelmet")).func_77637_a(CreativeTabs.field_78037_j));

		// The chest piece follows the helmet's pattern but reports to the body procedure, with no
		// base tick call.
		elements.items.add(() -> (Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				HashMap $_dependencies = new HashMap();

				$_dependencies.put("entity", entity);

				ProcedureDimensionDelverArmorBodyTickEvent.executeProcedure($_dependencies);

			}

		}.func_77655_b("dimensiondelverarmorbody").setRegistryName("dimensiondelverarmorbody")).func_77637_a(CreativeTabs.field_78037_j));

		// The legs piece reports to the leggings procedure.
		elements.items.add(() -> (Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				HashMap $_dependencies = new HashMap();

				$_dependencies.put("entity", entity);

				ProcedureDimensionDelverArmorLeggingsTickEvent.executeProcedure($_dependencies);

			}

		}.func_77655_b("dimensiondelverarmorlegs").setRegistryName("dimensiondelverarmorlegs")).func_77637_a(CreativeTabs.field_78037_j));

		// The feet piece reports to the boots procedure.
		elements.items.add(() -> (Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				HashMap $_dependencies = new HashMap();

				$_dependencies.put("entity", entity);

				ProcedureDimensionDelverArmorBootsTickEvent.executeProcedure($_dependencies);

			}

		}.func_77655_b("dimensiondelverarmorboots").setRegistryName("dimensiondelverarmorboots")).func_77637_a(CreativeTabs.field_78037_j));

	}

	/**
	 * This is client-only and binds metadata 0 of each injected item to an inventory model. The
	 * holder paths must match the registry names used in initElements, or the fields read here are
	 * still null.
	 */
	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("endgameplus:dimensiondelverarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("endgameplus:dimensiondelverarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("endgameplus:dimensiondelverarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("endgameplus:dimensiondelverarmorboots", "inventory"));

	}

}
