/*
 * Checks the death realm igniter when it is used on the top face of a block. Before each test, a
 * new world gets a gem block at GROUND and a player holding a fresh igniter in slot 0, so useOnTop
 * always acts on the same block and stack. The tests cover placing the portal above and spending a
 * use, spending a use without a portal when the space is filled, failing at no cost when the
 * player may not edit, and the stack emptying on its last use.
 */
package net.mcreator.endgameplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.endgameplus.block.BlockAssemblyGemBlock;
import net.mcreator.endgameplus.item.ItemDeathRealm;
import net.mcreator.endgameplus.world.WorldDeathRealm;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class PortalIgnitersTest {
	/**
	 * ABOVE is the block directly over GROUND, where a use on the top face puts the portal.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);
	World world;
	EntityPlayer player;
	ItemStack igniter;

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@BeforeEach
	void setUp() {
		world = new World(false);
		world.func_175656_a(GROUND, BlockAssemblyGemBlock.block.func_176223_P());
		player = new EntityPlayer(world);
		igniter = new ItemStack(ItemDeathRealm.block);
		// The igniter is placed in slot 0, the main hand, so the game uses this same stack and the
		// tests can read its damage afterwards.
		player.field_71071_by.field_70462_a.set(0, igniter);
	}

	EnumActionResult useOnTop() {
		// The hit vector (0.5, 1, 0.5) is the centre of GROUND's top face.
		return ItemDeathRealm.block.func_180614_a(player, world, GROUND, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	@Test
	void anIgniterUsedOnATopFacePutsItsPortalAboveAndLosesAUse() {
		// The igniter has a maximum damage of 64, and one use adds 1 damage.
		assertEquals(64, igniter.func_77958_k());
		assertEquals(EnumActionResult.SUCCESS, useOnTop());
		assertSame(WorldDeathRealm.portal, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void aTargetThatIsNotAirGetsNoPortalButCostsAUse() {
		// ABOVE is filled, so no portal is placed, yet the result is still SUCCESS and a use is
		// still spent.
		world.func_175656_a(ABOVE, BlockAssemblyGemBlock.block.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, useOnTop());
		assertSame(BlockAssemblyGemBlock.block, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditThereFailsAndSpendsNothing() {
		// With editing turned off, the use must fail with nothing placed and no damage taken.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, useOnTop());
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void theLastUseBreaksTheIgniter() {
		// Damage is set to the maximum, so one more use pushes it past the limit and the stack
		// becomes empty.
		igniter.func_77964_b(igniter.func_77958_k());
		useOnTop();
		assertTrue(igniter.func_190926_b());
	}
}
