/*
 * Registers one pickaxe with its own tool material, built by a supplier added to elements.items,
 * and binds its inventory model on the client through the injected ObjectHolder field. The
 * anonymous subclass resets an inherited field during construction and reports a single tool
 * class.
 */
package net.mcreator.endgameplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class ItemJunglePickaxe extends ElementsEndgamePlus.ModElement {
    @GameRegistry.ObjectHolder("endgameplus:junglepickaxe")
    public static final Item block = null;
    public ItemJunglePickaxe(ElementsEndgamePlus instance) {
        super(instance, 1722);
    }

    @Override
    public void initElements() {
        // addToolMaterial is called with harvest level 5, 3700 uses, efficiency 25f, damage 3f and
        // enchantability 6. A new material request is made each time the supplier runs.
        elements.items.add(() ->
                new ItemPickaxe(EnumHelper.addToolMaterial("JUNGLEPICKAXE", 5,  3700, 25f, 3f, 6)) {
                    {
                        // An instance initializer runs after ItemPickaxe's constructor has
                        // finished. This assignment therefore replaces whatever value that
                        // constructor left in field_185065_c.
                        field_185065_c = -3f;
                    }
                    // Returns the key set of a fresh one-entry map, so the result is just
                    // {"pickaxe"}. The value 5 put alongside it is not part of what callers
                    // receive.
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<String, Integer>();
                        ret.put("pickaxe", 5);
                        return ret.keySet();
                    }
                }.func_77655_b("junglepickaxe").setRegistryName("junglepickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // block is null until Forge injects the item registered as endgameplus:junglepickaxe,
        // which this event follows.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgameplus:junglepickaxe", "inventory"));
    }
}
