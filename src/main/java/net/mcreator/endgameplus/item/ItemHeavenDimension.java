/*
 * Defines an item that, when used on a block, may open a portal through
 * WorldHeavenDimension.portal and then calls func_77972_a(1, entity) on the stack. It extends Item
 * directly rather than the mod's element type, and its constructor sets no name or registry name.
 */
package net.mcreator.endgameplus.item;

import net.mcreator.endgameplus.world.WorldHeavenDimension;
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

public class ItemHeavenDimension extends Item {
	@GameRegistry.ObjectHolder("endgameplus:heavendimension")
	public static final Item block = null;

	public ItemHeavenDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
	                                      float hitY, float hitZ) {
		// pos is replaced by func_177972_a(facing), so both checks and the spawn act on that
		// derived position rather than on the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A rejected use returns FAIL before any spawn or stack change.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldHeavenDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
