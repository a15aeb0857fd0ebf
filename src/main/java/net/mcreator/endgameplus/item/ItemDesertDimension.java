/*
 * Lets a player trigger WorldDesertDimension's portal spawning by clicking a block. The target is
 * the space next to the clicked face. The player must be allowed to edit there, and the portal is
 * attempted only if that space is air. The item does not stack, has 64 uses and loses one on each
 * permitted click.
 */
package net.mcreator.endgameplus.item;

import net.mcreator.endgameplus.world.WorldDesertDimension;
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

public class ItemDesertDimension extends Item {
	@GameRegistry.ObjectHolder("endgameplus:desertdimension")
	public static final Item block = null;

	public ItemDesertDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		// Targets the neighbour on the clicked face; clicking the north side of a block at z = 10
		// targets z = 9.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// Fails without using durability when the player may not edit the target position with
		// this stack.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldDesertDimension.portal.portalSpawn(world, pos);
			}
			// Durability is spent on every permitted click, whether or not a portal was attempted.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
