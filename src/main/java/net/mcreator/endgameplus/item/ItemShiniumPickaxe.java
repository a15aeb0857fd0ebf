/*
 * Registers a single pickaxe built on a custom tool material and binds its inventory model on the
 * client. Right-clicking with it first runs the normal item behaviour, then passes the player to a
 * procedure under "entity", and returns the inherited result unchanged.
 */
package net.mcreator.endgameplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureShiniumPickaxeRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class ItemShiniumPickaxe extends ElementsEndgamePlus.ModElement {
@GameRegistry.ObjectHolder("endgameplus:shiniumpickaxe")
public static final Item block = null;
public ItemShiniumPickaxe(ElementsEndgamePlus instance) {
super(instance, 359);
}

@Override
public void initElements() {
// Material values: harvest level 7, 100000 uses, mining speed 50, attack damage bonus 6,
// enchantability 100.
elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("SHINIUMPICKAXE", 7, 100000, 50f, 6f, 100)) {

{
	// This is set in an instance initializer so it replaces the attack speed that the superclass
	// constructor assigned.
	this.field_185065_c = -3f;
}public Set<String> getToolClasses(ItemStack stack) {
// Only the key set is returned, so callers never see the stored level 7 and the tool counts solely
// as a "pickaxe".
HashMap<String, Integer> ret = new HashMap<>();
ret.put("pickaxe", 7);
return ret.keySet();
}

@Override
public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
// The super call runs first, and the procedure then fires no matter what that result is.
ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
 {
java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
$_dependencies.put("entity", entity);
ProcedureShiniumPickaxeRightClickedInAir.executeProcedure($_dependencies);
}
return retval;
}
}.func_77655_b("shiniumpickaxe").setRegistryName("shiniumpickaxe")).func_77637_a(CreativeTabs.field_78040_i));
}
@SideOnly(Side.CLIENT)

@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgameplus:shiniumpickaxe", "inventory"));
}
}
