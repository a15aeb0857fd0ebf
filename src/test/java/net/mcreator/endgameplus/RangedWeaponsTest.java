/*
 * Checks the wither tome as a ranged weapon. shooter places a server player facing +x with
 * Magicium ammunition in slot 5, and release ends a draw on a new tome. The tests read the fired
 * bullet from the world's entity list and tick it once into a mob or a block. They cover the
 * bullet's class, the ammunition and tome damage spent, the wither effect on a hit mob, firing
 * nothing without ammunition, creative shots that spend no ammunition, and a bullet that explodes
 * on hitting stone.
 */
package net.mcreator.endgameplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.endgameplus.item.ItemMagicium;
import net.mcreator.endgameplus.item.ItemWitherTome;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class RangedWeaponsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/** A server player at (0.5, 64, 0.5) looking along +x, carrying Magicium when asked. */
	static EntityPlayerMP shooter(World world, int magicium) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Yaw -90 with pitch 0 faces +x, so the bullet flies toward the mob and the stone placed
		// at x 3.
		player.func_70012_b(0.5, 64, 0.5, -90, 0);
		// The ammunition goes in slot 5 rather than the held slot, so it has to be found elsewhere
		// in the inventory; a count of 0 leaves the player with none.
		if (magicium > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(ItemMagicium.block, magicium));
		return player;
	}

	/** Draws and releases the wither tome as the game does; returns the tome's stack. */
	static ItemStack release(World world, EntityPlayerMP player) {
		ItemStack tome = new ItemStack(ItemWitherTome.block);
		tome.func_77973_b().func_77615_a(tome, world, player, 71990);
		return tome;
	}

	@Test
	void releasingTheWitherTomeFiresABulletThatWithersTheMobItHits() {
		World world = new World(false);
		EntityPlayerMP player = shooter(world, 3);
		ItemStack tome = release(world, player);
		assertEquals(1, world.field_72996_f.size());
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
		assertSame(ItemWitherTome.EntityArrowCustom.class, bullet.getClass());
		// One shot must spend one Magicium, taking the stack from 3 to 2, and add 1 damage to the
		// tome.
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, tome.func_77952_i());

		// An empty anonymous subclass gives a plain living mob for the bullet to hit.
		EntityLivingBase mob = new EntityLivingBase(world) {
		};
		// The mob is placed 3 blocks ahead on the bullet's line and added to the world, so a
		// single tick of the bullet can reach it.
		mob.func_70107_b(3.5, 64, 0.5);
		world.func_72838_d(mob);
		bullet.func_70071_h_();
		// The hit must apply the effect at amplifier 2, leave the mob's arrow count at 0, and mark
		// the bullet dead.
		assertEquals(2, mob.func_70660_b(MobEffects.field_82731_v).func_76458_c());
		assertEquals(0, mob.func_85035_bI());
		assertTrue(bullet.field_70128_L);
	}

	@Test
	void withoutAmmunitionOutsideCreativeNothingIsFired() {
		World world = new World(false);
		// With no ammunition and no creative mode, nothing may spawn and the tome must take no
		// damage.
		ItemStack tome = release(world, shooter(world, 0));
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, tome.func_77952_i());
	}

	@Test
	void aCreativeShotUsesNoAmmunitionAndOnlyCreativePlayersMayPickItUp() {
		World world = new World(false);
		EntityPlayerMP player = shooter(world, 3);
		// In creative mode the shot still fires, but slot 5 must stay at 3 and the bullet's pickup
		// status must allow pickup by creative players only.
		player.field_71075_bZ.field_75098_d = true;
		release(world, player);
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(3, player.field_71071_by.field_70462_a.get(5).func_190916_E());
	}

	@Test
	void aBulletLandingInABlockRunsTheBlockProcedureAndIsRemoved() {
		World world = new World(false);
		// Stone one block up at x 3 lies in the bullet's path, so one tick makes the bullet hit
		// it.
		world.func_175656_a(new BlockPos(3, 65, 0), Blocks.field_150348_b.func_176223_P());
		release(world, shooter(world, 1));
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
		bullet.func_70071_h_();
		// The block procedure must make one explosion of size 2 at the block's x and y, and the
		// bullet must be both marked dead and gone from the world's list.
		assertEquals(1, world.explosions.size());
		assertEquals(2F, world.explosions.get(0).size);
		assertEquals(3, world.explosions.get(0).x);
		assertEquals(65, world.explosions.get(0).y);
		assertTrue(bullet.field_70128_L);
		assertFalse(world.field_72996_f.contains(bullet));
	}
}
