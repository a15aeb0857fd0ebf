/*
 * When used on a block face, this item tries to spawn the portal held by WorldElvenDepths at the
 * block next to that face. It then calls the held stack's damage method with 1. It is not a
 * ModElement, so nothing in this class registers it or binds a model.
 */
package net.mcreator.endgameplus.item;

import net.mcreator.endgameplus.world.WorldElvenDepths;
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

public class ItemElvenDepths extends Item {

	@GameRegistry.ObjectHolder("endgameplus:elvendepths")
	public static final Item block = null;

	public ItemElvenDepths() {

		field_77777_bU = 1;

		func_77656_e(64);

		func_77637_a(CreativeTabs.field_78040_i);

	}

	@Override

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
	{

		// Shifts the target one block toward the clicked face; for example, clicking the top of a
		// block at y 64 targets y 65.
		pos = pos.func_177972_a(side);

		ItemStack itemstack = entity.func_184586_b(hand);

		// A FAIL here returns before the stack is touched, so a refused position costs nothing.
		if (!entity.func_175151_a(pos, side, itemstack))

			return EnumActionResult.FAIL;

		// The portal spawns only when this world check on the shifted position passes. The stack
		// call below runs either way once the earlier check has passed.
		if (world.func_175623_d(pos)) {

			WorldElvenDepths.portal.portalSpawn(world, pos);

		}

		itemstack.func_77972_a(1, entity);

		return EnumActionResult.SUCCESS;

	}

}
