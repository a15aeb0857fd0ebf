/*
 * Applies this item to a block to spawn a portal next to it. The target position is shifted by the
 * clicked face, WorldOceanDimension.portal spawns a portal there when world.func_175623_d allows,
 * and then func_77972_a(1, entity) is called on the held stack. Unlike the other items, this is a
 * plain Item subclass built directly, and Forge fills its ObjectHolder field from the registry
 * name oceandimension.
 */
package net.mcreator.endgameplus.item;

import net.mcreator.endgameplus.world.WorldOceanDimension;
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

public class ItemOceanDimension extends Item {
	@GameRegistry.ObjectHolder("endgameplus:oceandimension")
	public static final Item block = null;

	public ItemOceanDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Reassigning pos means both the player check and the portal spawn use the shifted
		// position, not the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// When the check fails, FAIL is returned before the stack is touched.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos)) {
			WorldOceanDimension.portal.portalSpawn(world, pos);
		}
		// This line is reached whether or not a portal spawned, so the stack call and SUCCESS
		// happen in both cases.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
