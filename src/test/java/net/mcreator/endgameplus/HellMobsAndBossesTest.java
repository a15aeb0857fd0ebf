/*
 * Checks mobs with special interactions. The galaxy cow can be mounted, and the true end pig's
 * boss bar follows its health for a player until that player stops tracking it. The dark creeper
 * explodes at its block position both on contact and on death, the hellderman moves sideways after
 * a hit, and the golden apple cow refuses one damage source. Each test makes its own world and
 * reads explosions and boss bars back from that world and player.
 */
package net.mcreator.endgameplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.endgameplus.entity.EntityDarkCreeper;
import net.mcreator.endgameplus.entity.EntityGalaxyCow;
import net.mcreator.endgameplus.entity.EntityGoldenAppleCow;
import net.mcreator.endgameplus.entity.EntityHellderman;
import net.mcreator.endgameplus.entity.EntityTrueEndPig;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

class HellMobsAndBossesTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void aPlayerRidesTheGalaxyCowAndABossBarFollowsTheBossHealth() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		EntityGalaxyCow.EntityCustom cow = new EntityGalaxyCow.EntityCustom(world);
		// Interacting must succeed and link the cow and player both ways, as vehicle and first
		// passenger.
		assertTrue(cow.func_184230_a(player, EnumHand.MAIN_HAND));
		assertSame(cow, player.func_184187_bx());
		assertEquals(player, cow.func_184188_bt().get(0));

		EntityTrueEndPig.EntityCustom boss = new EntityTrueEndPig.EntityCustom(world);
		// The player starts tracking the boss, which adds the bar; a quarter of max health is then
		// removed and one tick runs, after which the bar must show 0.75.
		boss.func_184178_b(player);
		boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 4);
		boss.func_70071_h_();
		assertEquals(0.75F, player.bossBars.get(0).func_186738_f());
		// Once tracking stops, the bar must be removed from the player.
		boss.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void theDarkCreeperExplodesWhereItIsWhenTouchedAndWhenItDies() {
		World world = new World(false);
		EntityDarkCreeper.EntityCustom creeper = new EntityDarkCreeper.EntityCustom(world);
		creeper.func_70107_b(4.5, 70, 8.5);
		// Contact must make the first explosion, of size 3, and 1000 damage kills the creeper and
		// makes the second, of size 4. Both must be at (4, 70, 8), the whole-number part of (4.5,
		// 70, 8.5).
		creeper.func_70100_b_(new EntityPlayerMP(world));
		creeper.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(2, world.explosions.size());
		for (Explosion explosion : world.explosions) {
			assertEquals(4, explosion.x);
			assertEquals(70, explosion.y);
			assertEquals(8, explosion.z);
		}
		assertEquals(3, world.explosions.get(0).size);
		assertEquals(4, world.explosions.get(1).size);
	}

	@Test
	void theHelldermanMovesAwayWhenHurt() {
		EntityHellderman.EntityCustom hellderman = new EntityHellderman.EntityCustom(new World(false));
		hellderman.func_70107_b(0.5, 64, 0.5);
		hellderman.func_70097_a(DamageSource.field_76377_j, 1);
		// After one hit, x must differ from 0.5 while y stays at 64, so the move is horizontal
		// here.
		assertNotEquals(0.5, hellderman.field_70165_t);
		assertEquals(64, hellderman.field_70163_u);
	}

	@Test
	void aSourceTheGoldenAppleCowRefusesLeavesItsHealth() {
		EntityGoldenAppleCow.EntityCustom cow = new EntityGoldenAppleCow.EntityCustom(new World(false));
		float health = cow.func_110143_aJ();
		// A refused source must return false and leave health exactly as it was read before the
		// call.
		assertFalse(cow.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(health, cow.func_110143_aJ());
	}
}
