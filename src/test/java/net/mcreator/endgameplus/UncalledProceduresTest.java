/*
 * Calls the mod's procedures directly with hand-built dependency maps, after one ExampleHost.load,
 * and checks their effects on players, stacks and worlds. The tests cover flight that is granted
 * while the tritorch is carried and taken away once it is gone, and galaxy sword enchantments that
 * pile up on right-click but not on inventory tick. They also cover a missing world dependency
 * that is logged with nothing spawned, a non-living target left alone, and arrows that spawn only
 * when the world is not remote.
 */
package net.mcreator.endgameplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.endgameplus.item.ItemTritorchOfDestiny;
import net.mcreator.endgameplus.procedure.ProcedureBowStaff4RangedItemUsed;
import net.mcreator.endgameplus.procedure.ProcedureFlightRightClickedInAir;
import net.mcreator.endgameplus.procedure.ProcedureGalaxySwordItemInInventoryTick;
import net.mcreator.endgameplus.procedure.ProcedureGalaxySwordRightClickedInAir;
import net.mcreator.endgameplus.procedure.ProcedureKiwiSwordMobIsHitWithTool;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class UncalledProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Pairs alternating arguments into a map, so deps("entity", p, "world", w) maps entity to p
	 * and world to w. A key that is not a String fails the cast, an odd count throws
	 * ArrayIndexOutOfBoundsException on the last key, and a repeated key keeps its later value.
	 */
	static HashMap<String, Object> deps(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	@Test
	void flightIsGivenOnlyToAPlayerCarryingTheTritorch() {
		EntityPlayer player = new EntityPlayer(new World(false));
		// Clearing slot 0 later assumes that this stack lands there in the new player's empty
		// inventory.
		player.field_71071_by.func_70441_a(new ItemStack(ItemTritorchOfDestiny.block));
		ProcedureFlightRightClickedInAir.executeProcedure(deps("entity", player));
		assertTrue(player.field_71075_bZ.field_75101_c);
		player.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
		ProcedureFlightRightClickedInAir.executeProcedure(deps("entity", player));
		// The same flag is read after each call, true while the tritorch is carried and false
		// after it is removed, so the procedure both grants and revokes.
		assertFalse(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void theGalaxySwordAddsItsEnchantmentsAgainOnEachCall() {
		// Any plain stack serves, because the procedures enchant whatever stack the itemstack key
		// holds.
		ItemStack stack = new ItemStack(Items.field_151126_ay);
		ProcedureGalaxySwordRightClickedInAir.executeProcedure(deps("itemstack", stack));
		ProcedureGalaxySwordRightClickedInAir.executeProcedure(deps("itemstack", stack));
		// Two calls leave 14 entries, against the 7 that two inventory-tick calls leave in the
		// next test, so each right-click adds the set again.
		assertEquals(14, stack.getEnchantments().size());
		assertEquals(100, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, stack));
	}

	@Test
	void theGalaxySwordsInventoryTickEnchantsTheStackOnlyOnce() {
		ItemStack stack = new ItemStack(Items.field_151126_ay);
		ProcedureGalaxySwordItemInInventoryTick.executeProcedure(deps("itemstack", stack));
		ProcedureGalaxySwordItemInInventoryTick.executeProcedure(deps("itemstack", stack));
		assertEquals(7, stack.getEnchantments().size());
	}

	@Test
	void aMissingDependencyLogsAndReturns() {
		World world = new World(false);
		// The map has no world key, so the procedure must log this exact message and return; the
		// empty entity list on the next line checks that nothing was spawned first.
		assertEquals("Failed to load dependency world for procedure BowStaff4RangedItemUsed!", Logs.errorsOf(() -> ProcedureBowStaff4RangedItemUsed.executeProcedure(deps("entity", new EntityPlayer(world)))));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void aTargetThatIsNotLivingGetsNoEffect() {
		EntityItem item = new EntityItem(new World(false), 0, 64, 0, ItemStack.field_190927_a);
		ProcedureKiwiSwordMobIsHitWithTool.executeProcedure(deps("entity", item));
		// The EntityItem holding an empty stack is the non-living target, and the hit must leave
		// it in the state that func_70089_S reports as true.
		assertTrue(item.func_70089_S());
	}

	@Test
	void theArrowProceduresSpawnOnlyOnTheServerSide() {
		// Both sides run in one loop: World(false) must end with 7 arrows and World(true) with
		// none. Only EntityArrow instances are counted, so any other entity that spawns does not
		// change the result.
		for (boolean remote : new boolean[] {false, true}) {
			World world = new World(remote);
			ProcedureBowStaff4RangedItemUsed.executeProcedure(deps("entity", new EntityPlayer(world), "world", world));
			assertEquals(remote ? 0 : 7, world.field_72996_f.stream().filter(e -> e instanceof EntityArrow).count());
		}
	}
}
