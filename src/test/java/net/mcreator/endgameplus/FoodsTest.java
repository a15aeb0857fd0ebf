/*
 * Checks the mod's foods through the item's finish-eating and right-click calls. Eating must
 * restore hunger, shrink the stack by one and apply the effects granted by the food's procedure.
 * Starting to eat on a full stomach must succeed for the blood apple but fail for the ice cream.
 * The last test captures the error that a food procedure prints when the eater is missing.
 */
package net.mcreator.endgameplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.endgameplus.item.ItemBloodApple;
import net.mcreator.endgameplus.item.ItemIceCream;
import net.mcreator.endgameplus.procedure.ProcedureBloodAppleFoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class FoodsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void eatingAFoodFeedsTheEaterUsesOneItemAndRunsItsProcedure() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// The food level starts at 2, so the expected 20 afterwards cannot come from the starting
		// value.
		player.func_71024_bL().func_75114_a(2);
		ItemStack stack = new ItemStack(ItemIceCream.block, 3);
		// This is called through the stack's item, as it would be when eating finishes; the stack
		// of 3 must drop to 2.
		stack.func_77973_b().func_77654_b(stack, world, player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(2, stack.func_190916_E());
		assertEquals(600, player.func_70660_b(MobEffects.field_76426_n).func_76459_b());

		ItemBloodApple.block.func_77654_b(new ItemStack(ItemBloodApple.block), world, player);
		// The blood apple's procedure must apply one effect at amplifier 1 and another effect at
		// some level.
		assertEquals(1, player.func_70660_b(MobEffects.field_76428_l).func_76458_c());
		assertTrue(player.func_70644_a(MobEffects.field_76420_g));
	}

	@Test
	void onlyAnAlwaysEdibleFoodIsStartedOnAFullStomach() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// A new player starts with a full food bar, and the stack goes in slot 0, the main hand,
		// which is the slot the use call reads.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemBloodApple.block));
		assertEquals(EnumActionResult.SUCCESS, ItemBloodApple.block.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemIceCream.block));
		// The ice cream gives FAIL on a full stomach, while the blood apple above gives SUCCESS.
		assertEquals(EnumActionResult.FAIL, ItemIceCream.block.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
	}

	@Test
	void aProcedureWithoutItsEntityLogsAndReturns() {
		assertEquals("Failed to load dependency entity for procedure BloodAppleFoodEaten!", Logs.errorsOf(() -> ProcedureBloodAppleFoodEaten.executeProcedure(new HashMap<>())));
	}
}
