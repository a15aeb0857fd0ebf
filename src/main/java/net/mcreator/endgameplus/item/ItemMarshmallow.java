/*
 * Registers a food item through a supplier that builds ItemFoodCustom, and on the client binds its
 * inventory model through the injected holder field. When the item is eaten, ItemFood's own
 * handling runs first. After that, a procedure receives the eater under the key "entity".
 */
package net.mcreator.endgameplus.item;

import java.util.HashMap;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureMarshmallowFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class ItemMarshmallow extends ElementsEndgamePlus.ModElement {
    @GameRegistry.ObjectHolder("endgameplus:marshmallow")
    public static final Item block = null;
    public ItemMarshmallow(ElementsEndgamePlus instance) {
        super(instance, 471);
    }

    @Override
    public void initElements() {
        // Each call of this supplier constructs a new ItemFoodCustom, so construction is deferred
        // until the list is read.
        elements.items.add(() -> {
            return new ItemFoodCustom();
        });
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgameplus:marshmallow", "inventory"));
    }
    /**
     * Extends ItemFood with 2 hunger, a saturation modifier of 0.1F and wolf-food false. The name
     * "marshmallow" given to setRegistryName must match the holder path endgameplus:marshmallow,
     * or block stays null.
     */
    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            super(2, 0.1F, false);
            func_77655_b("marshmallow");
            setRegistryName("marshmallow");
            func_77848_i();
            func_77637_a(CreativeTabs.field_78039_h);
            func_77625_d(64);
        }

        /**
         * This override ignores the stack and always returns 1.
         */
        @Override
        public int func_77626_a(ItemStack stack) {
            return 1;
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }

        /**
         * super.func_77849_c runs before the procedure, so the procedure acts after ItemFood's
         * handling of the eaten stack. A new map carries the player under "entity" on every call.
         */
        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            super.func_77849_c(itemStack, world, entity);
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            ProcedureMarshmallowFoodEaten.executeProcedure($_dependencies);
        }
    }
}
