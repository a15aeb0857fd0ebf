/*
 * Defines an item that, when used on a block, may spawn a portal through WorldIceDimension.portal
 * at a position derived from the click. Its constructor passes 64 to func_77656_e and sets
 * field_77777_bU to 1, and the class extends Item directly rather than the mod's element type.
 */
package net.mcreator.endgameplus.item;

import net.mcreator.endgameplus.world.WorldIceDimension;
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

public class ItemIceDimension extends Item {
	@GameRegistry.ObjectHolder("endgameplus:icedimension")
	public static final Item block = null;

	public ItemIceDimension() {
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
		// Spawning needs this check to be true, yet the stack call and SUCCESS follow either way.
		if (world.func_175623_d(pos)) {
			WorldIceDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
