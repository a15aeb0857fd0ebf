/*
 * A plain Item that, when used on a block, tries to spawn the WorldKiwiCodeDimension portal at a
 * position derived from the clicked face. It then calls func_77972_a on the held stack. The holder
 * field receives the item registered as endgameplus:kiwicodedimension.
 */
package net.mcreator.endgameplus.item;

import net.mcreator.endgameplus.world.WorldKiwiCodeDimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemKiwiCodeDimension extends Item {
    @GameRegistry.ObjectHolder("endgameplus:kiwicodedimension")
    public static final Item block = null;
    public ItemKiwiCodeDimension() {
        field_77777_bU = 1;
        func_77656_e(64);
        func_77637_a(CreativeTabs.field_78040_i);
    }

    /**
     * Returns FAIL only when entity.func_175151_a rejects the position. Otherwise it returns
     * SUCCESS and calls func_77972_a(1, entity), even when world.func_175623_d(pos) is false and
     * no portal is spawned.
     */
    public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Reassigning pos means the permission check, the world check and portalSpawn all use the
        // position from func_177972_a(facing), not the clicked block itself.
        pos = pos.func_177972_a(facing);
        ItemStack itemstack = entity.func_184586_b(hand);
        if (!entity.func_175151_a(pos, facing, itemstack)) {
            return EnumActionResult.FAIL;
        } else {
            if (world.func_175623_d(pos)) {
                WorldKiwiCodeDimension.portal.portalSpawn(world, pos);
            }
            itemstack.func_77972_a(1, entity);
            return EnumActionResult.SUCCESS;
        }
    }
}
