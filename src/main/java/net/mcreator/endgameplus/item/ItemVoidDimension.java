/*
 * A plain Item, not a mod element, that spawns a portal from WorldVoidDimension one block out from
 * the clicked face. Each use damages the stack by one, and its static holder is looked up under
 * the "endgameplus:voiddimension" id.
 */
package net.mcreator.endgameplus.item;

import net.mcreator.endgameplus.world.WorldVoidDimension;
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

public class ItemVoidDimension extends Item {
	@GameRegistry.ObjectHolder("endgameplus:voiddimension")
	public static final Item block = null;

	public ItemVoidDimension() {
		field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Moves the target one block along the clicked face, so clicking the top of a block at y
		// 10 targets y 11.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// When this player check rejects the shifted position and face, the use fails without
		// damaging the stack.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		// The portal spawns only if the shifted position passes this world check. The stack is
		// still damaged and SUCCESS returned when it does not.
		if (world.func_175623_d(pos)) {
			WorldVoidDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
