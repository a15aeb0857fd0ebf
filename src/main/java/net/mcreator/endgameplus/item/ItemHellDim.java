/*
 * Defines an item that, when used on a block, may spawn a portal through WorldHellDim.portal at a
 * position derived from the clicked block and face. It extends Item directly, and it returns early
 * on rejection instead of using an else branch.
 */
package net.mcreator.endgameplus.item;

import net.mcreator.endgameplus.world.WorldHellDim;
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

public class ItemHellDim extends Item {
	@GameRegistry.ObjectHolder("endgameplus:helldim")
	public static final Item block = null;

	public ItemHellDim() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
	                                      float hitY, float hitZ) {
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		// The spawn is skipped when this check is false, but the stack call below still runs and
		// SUCCESS is still returned.
		if (world.func_175623_d(pos)) {
			WorldHellDim.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
