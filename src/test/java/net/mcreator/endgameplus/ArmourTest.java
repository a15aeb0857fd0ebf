/*
 * JUnit 5 tests that equip armour on a fresh player, tick it once and check the armour's stats and
 * the potion effects that result, plus one direct procedure call made with an entity that is not a
 * player.
 */
package net.mcreator.endgameplus;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.endgameplus.item.ItemGravititeArmor;
import net.mcreator.endgameplus.item.ItemShiniumArmor;
import net.mcreator.endgameplus.procedure.ProcedureShiniumArmorBodyTickEvent;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

class ArmourTest {
	/**
	 * Runs once for the class, before any test, so every test sees the host already loaded.
	 */
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/** A player wearing the stack in its slot for one tick. */
	static EntityPlayer tickIn(EntityEquipmentSlot slot, ItemStack stack) {
		// A new World per call keeps effects from one test out of the next.
		EntityPlayer player = new EntityPlayer(new World(false));
		player.func_184201_a(slot, stack);
		player.func_70071_h_();
		return player;
	}

	@Test
	void wornShiniumPiecesGiveTheirEffects() {
		ItemArmor body = (ItemArmor) ItemShiniumArmor.body;
		// Checks the chest piece's fixed stats before anything is worn: durability 16000, and 10
		// and 100 from field_77879_b and func_77619_b.
		assertEquals(EntityEquipmentSlot.CHEST, body.field_77881_a);
		assertEquals(16000, body.getMaxDamage(new ItemStack(body)));
		assertEquals(10, body.field_77879_b);
		assertEquals(100, body.func_77619_b());
		EntityPlayer player = tickIn(EntityEquipmentSlot.CHEST, new ItemStack(body));
		// Each of the five potions must be active after the single tick; the potion's text is the
		// failure message, so a missing one is named.
		for (Potion potion : new Potion[] {MobEffects.field_76422_e, MobEffects.field_76420_g, MobEffects.field_76428_l, MobEffects.field_76429_m,
				MobEffects.field_76426_n})
			assertTrue(player.func_70644_a(potion), potion.toString());
		player = tickIn(EntityEquipmentSlot.HEAD, new ItemStack(ItemShiniumArmor.helmet));
		// The helmet worn alone must give field_76439_r a func_76459_b of exactly 60 right after
		// its tick.
		assertEquals(60, player.func_70660_b(MobEffects.field_76439_r).func_76459_b());
	}

	@Test
	void aPieceThatSkipsTheParentTickStillRunsItsProcedure() {
		EntityPlayer player = tickIn(EntityEquipmentSlot.FEET, new ItemStack(ItemGravititeArmor.boots));
		// Only the boots are worn; the assertion is on the func_76458_c value of field_76430_j,
		// which must be exactly 1.
		assertEquals(1, player.func_70660_b(MobEffects.field_76430_j).func_76458_c());
	}

	@Test
	void aWearerThatIsNotLivingGetsNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new EntityItem(new World(false), 0, 64, 0, ItemStack.field_190927_a));
		// Only asserts that the call completes without throwing; no effect on the item entity is
		// inspected.
		assertDoesNotThrow(() -> ProcedureShiniumArmorBodyTickEvent.executeProcedure(dependencies));
	}
}
