/*
 * Checks the death-lands mobs, one behaviour per test. The lesser zombie is checked for its
 * registration, renderer, attributes, held sword, AI task counts, touch effect and forest spawn
 * entry. The other tests cover the reaver refusing one damage source, the lesser skeleton's ranged
 * attack, and Dagruul spawning a zombie on contact. Every test builds its own world and reads
 * spawned entities back from that world's entity list, so the count and index checks assume
 * nothing else has joined it.
 */
package net.mcreator.endgameplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.endgameplus.entity.EntityDagruul;
import net.mcreator.endgameplus.entity.EntityLesserS;
import net.mcreator.endgameplus.entity.EntityLesserZ;
import net.mcreator.endgameplus.entity.EntityReaver;
import net.mcreator.endgameplus.item.ItemRustSword;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class DeathLandsMobsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void aLesserZombieHasItsStatsAndSwordHungersThePlayerItTouchesAndSpawnsInTheDeathForest() {
		// The id must resolve in the entity registry to the mob's own class, and a render factory
		// must be keyed by that class.
		assertSame(EntityLesserZ.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("endgameplus:lesserz")).getEntityClass());
		assertTrue(RenderingRegistry.factories.containsKey(EntityLesserZ.EntityCustom.class));
		World world = new World(false);
		EntityLesserZ.EntityCustom zombie = new EntityLesserZ.EntityCustom(world);
		// The zombie must have 25 max health, 6 attack damage and 0.2 movement speed once it is
		// constructed.
		assertEquals(25, zombie.func_110138_aP());
		assertEquals(6, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.2, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertSame(ItemRustSword.block, zombie.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// The two AI task lists must hold six and three entries, so adding or removing a goal
		// changes these counts.
		assertEquals(6, zombie.field_70714_bg.field_75782_a.size());
		assertEquals(3, zombie.field_70715_bh.field_75782_a.size());

		EntityPlayerMP player = new EntityPlayerMP(world);
		// Colliding with the player must apply the checked effect at amplifier 0, its lowest
		// level.
		zombie.func_70100_b_(player);
		assertEquals(0, player.func_70660_b(MobEffects.field_76438_s).func_76458_c());

		Biome forest = Biome.field_185377_q.func_82594_a(new ResourceLocation("endgameplus:deathforest"));
		// The death forest's monster list must include this class with weight 5; its other entries
		// are not checked.
		assertTrue(forest.func_76747_a(EnumCreatureType.MONSTER).stream()
				.anyMatch(e -> e.field_76300_b == EntityLesserZ.EntityCustom.class && e.field_76292_a == 5));
	}

	@Test
	void aSourceTheReaverRefusesLeavesItsHealthAndAnotherLowersIt() {
		EntityReaver.EntityCustom reaver = new EntityReaver.EntityCustom(new World(false));
		// The first source is refused, so the call returns false and health stays at 50; the
		// second source is accepted, and 10 damage leaves 40.
		assertEquals(false, reaver.func_70097_a(DamageSource.field_76379_h, 10));
		assertEquals(50, reaver.func_110143_aJ());
		assertTrue(reaver.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(40, reaver.func_110143_aJ());
	}

	@Test
	void aSkeletonsRangedAttackShootsItsArrowAtTheTarget() {
		World world = new World(false);
		EntityLesserS.EntityCustom skeleton = new EntityLesserS.EntityCustom(world);
		EntityPlayerMP target = new EntityPlayerMP(world);
		// The target stands 10 blocks along +x, so the arrow's x motion must be positive.
		target.func_70107_b(10, 0, 0);
		skeleton.func_82196_d(target, 1);
		// The attack must add exactly one entity, the mob's own arrow type, with the skeleton
		// recorded as its shooter.
		assertEquals(1, world.field_72996_f.size());
		EntityLesserS.EntityArrowCustom arrow = (EntityLesserS.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(skeleton, arrow.field_70250_c);
		assertTrue(arrow.field_70159_w > 0);
	}

	@Test
	void dagruulTouchingAPlayerSpawnsAZombieWhereItStands() {
		World world = new World(false);
		EntityDagruul.EntityCustom dagruul = new EntityDagruul.EntityCustom(world);
		// From (3.5, 64, -2.5) the zombie must appear at x 3 and z -2, so the position is
		// truncated toward zero; flooring would give z -3.
		dagruul.func_70107_b(3.5, 64, -2.5);
		dagruul.func_70100_b_(new EntityPlayerMP(world));
		EntityZombie zombie = (EntityZombie) world.field_72996_f.get(0);
		assertEquals(3, zombie.field_70165_t);
		assertEquals(-2, zombie.field_70161_v);
	}
}
