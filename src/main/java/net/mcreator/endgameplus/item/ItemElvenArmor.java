/*
 * Registers a single chest armor piece built from its own material. Each armor tick hands the
 * wearing player to ProcedureElvenArmorBodyTickEvent under the key "entity". registerModels binds
 * the chest piece's inventory model on the client.
 */
package net.mcreator.endgameplus.item;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureElvenArmorBodyTickEvent;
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
public class ItemElvenArmor extends ElementsEndgamePlus.ModElement {

	@GameRegistry.ObjectHolder("endgameplus:elvenarmorhelmet")
	public static final Item helmet = null;
	/**
	 * The registry fills this field from the name "elvenarmorbody", and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("endgameplus:elvenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("endgameplus:elvenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("endgameplus:elvenarmorboots")
	public static final Item boots = null;

	public ItemElvenArmor(ElementsEndgamePlus instance) {

		super(instance, 1838);

	}

	@Override
	public void initElements() {

		// The durability factor of 1000 times the chest base of 16 gives a maximum damage of
		// 16000. The reduction of 13 sits at index 2, the chest slot, with enchantability 45 and
		// toughness 3. Worn textures load under endgameplus:elfarmor.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ELVENARMOR", "endgameplus:elfarmor", 1000, new int[] { 0, 0, 13, 0 }, 45,

				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3);

		// The supplier defers building the anonymous subclass until elements invokes it.
		elements.items.add(() -> (Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				// There is no base tick call first; the procedure receives a fresh map holding
				// only the player.
				HashMap $_dependencies = new HashMap();

				$_dependencies.put("entity", entity);

				ProcedureElvenArmorBodyTickEvent.executeProcedure($_dependencies);

			}

		}.func_77655_b("elvenarmorbody").setRegistryName("elvenarmorbody")).func_77637_a(CreativeTabs.field_78037_j));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// Only the chest piece is bound, matching the one registration in initElements.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("endgameplus:elvenarmorbody", "inventory"));

	}

}
