/*
 * Builds a chest-focused armor material and registers a single chest piece from it. On each armor
 * tick the piece hands the wearing player, under the key "entity", to
 * ProcedureInsaniumArmorBodyTickEvent. registerModels then binds that piece's inventory model on
 * the client.
 */
package net.mcreator.endgameplus.item;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureInsaniumArmorBodyTickEvent;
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
public class ItemDrowArmor extends ElementsEndgamePlus.ModElement {

	@GameRegistry.ObjectHolder("endgameplus:drowarmorhelmet")
	public static final Item helmet = null;
	/**
	 * This field receives the item registered as "drowarmorbody" once registry injection has run,
	 * and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("endgameplus:drowarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("endgameplus:drowarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("endgameplus:drowarmorboots")
	public static final Item boots = null;

	public ItemDrowArmor(ElementsEndgamePlus instance) {

		super(instance, 1836);

	}

	@Override
	public void initElements() {

		// The durability factor of 1000 times the vanilla chest base of 16 gives the chest piece a
		// maximum damage of 16000. The reduction array places 15 only at index 2, the chest slot.
		// Enchantability is 30, toughness is 4, and worn textures load under
		// endgameplus:drowarmor.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DROWARMOR", "endgameplus:drowarmor", 1000, new int[] { 0, 0, 15, 0 }, 30,

				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_portal_frame.fill")), 4);

		// Construction is deferred: the anonymous ItemArmor subclass is created only when elements
		// invokes this supplier, and it captures the material above.
		elements.items.add(() -> (Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				// There is no base tick call before the map is built, so each tick does only this
				// procedure hand-off with the player as its sole entry.
				HashMap $_dependencies = new HashMap();

				$_dependencies.put("entity", entity);

				ProcedureInsaniumArmorBodyTickEvent.executeProcedure($_dependencies);

			}

		}.func_77655_b("drowarmorbody").setRegistryName("drowarmorbody")).func_77637_a(CreativeTabs.field_78037_j));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// Only the chest piece gets a model binding, matching the single item registered in
		// initElements.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("endgameplus:drowarmorbody", "inventory"));

	}

}
