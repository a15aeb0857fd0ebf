/*
 * Checks the mod's biomes against the game's registries. Each biome must be found under its
 * resource name with its stats, top block, spawn lists and biome-manager entries. Each forest must
 * return the expected tree generator, and each colour hook must give either a set colour or a
 * plain biome's default. All three tests read the static biome instances that the class-level load
 * is expected to fill, and they share the biome manager's global lists.
 */
package net.mcreator.endgameplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.endgameplus.block.BlockDeathSand;
import net.mcreator.endgameplus.entity.*;
import net.mcreator.endgameplus.world.biome.BiomeDeathDesert;
import net.mcreator.endgameplus.world.biome.BiomeEPHyperMountains;
import net.mcreator.endgameplus.world.biome.BiomeEPWoodedHyperMountains;
import net.mcreator.endgameplus.world.biome.BiomeGreatForest;
import net.mcreator.endgameplus.world.biome.BiomeMJSIIForest;
import net.mcreator.endgameplus.world.biome.BiomeMjsiiforest3;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.common.BiomeManager;

class BiomesTest {
	/**
	 * Runs once before any test here, since every test reads static biome, block and entity fields
	 * that the load is expected to have registered.
	 */
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void biomesRegisterWithTheirBlocksSpawnsAndLists() {
		Biome desert = BiomeDeathDesert.biome;
		// The registry lookup by id must return this very instance, which shows the biome was
		// registered under that name.
		assertSame(desert, Biome.field_185377_q.func_82594_a(new ResourceLocation("endgameplus:deathdesert")));
		assertEquals("Death Desert", desert.func_185359_l());
		assertEquals(1.0F, desert.func_185353_n());
		assertSame(BlockDeathSand.block.func_176223_P(), desert.field_76752_A);
		assertEquals(0, desert.field_76760_I.field_76832_z);
		// The creature list is compared in order by entity class, so a reordered, missing or extra
		// entry among the ten expected classes fails the test.
		assertEquals(List.of(EntityLesserZ.EntityCustom.class, EntityMiddleZ.EntityCustom.class, EntityUpperZ.EntityCustom.class,
				EntityReaver.EntityCustom.class, EntitySpiderBoss.EntityCustom.class, EntityDagruul.EntityCustom.class,
				EntityLesserS.EntityCustom.class, EntityMiddleS.EntityCustom.class, EntityUpperS.EntityCustom.class,
				EntityBloodBeast.EntityCustom.class),
				desert.func_76747_a(EnumCreatureType.CREATURE).stream().map(e -> e.field_76300_b).collect(Collectors.toList()));
		// Water and ambient spawn lists must both be empty.
		assertTrue(desert.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
		assertTrue(desert.func_76747_a(EnumCreatureType.AMBIENT).isEmpty());
		Biome hyper = BiomeEPHyperMountains.biome, wooded = BiomeEPWoodedHyperMountains.biome;
		// Four float properties are read into one list, so a mismatch reports all four values
		// together.
		assertEquals(List.of(0.8F, 2F, 0.0F, 0.7F), List.of(hyper.func_185355_j(), hyper.func_185360_m(), hyper.func_185353_n(), hyper.func_76727_i()));
		// The colour is compared as the signed int that the getter returns.
		assertEquals(-13421569, hyper.getWaterColorMultiplier());
		// Only index 0 of each type's list is checked, so each mountain biome must be the first
		// entry in its list.
		BiomeManager.BiomeEntry icy = BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).get(0);
		BiomeManager.BiomeEntry cool = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0);
		assertSame(hyper, icy.biome);
		assertSame(wooded, cool.biome);
		assertEquals(1, icy.itemWeight);
		assertEquals(1, cool.itemWeight);
		// Both mountain biomes must be allowed as spawn biomes, while the desert must not be.
		assertTrue(BiomeManager.getSpawnBiomes().containsAll(List.of(hyper, wooded)));
		assertFalse(BiomeManager.getSpawnBiomes().contains(desert));
	}

	@Test
	void eachBiomeChoosesItsTree() {
		// An unseeded Random is used because the assertions are expected to hold for any draw;
		// they check types and identity, not positions.
		Random rand = new Random();
		Biome forest = BiomeMJSIIForest.biome, greatForest = BiomeGreatForest.biome, forest3 = BiomeMjsiiforest3.biome;
		WorldGenMegaPineTree pine = (WorldGenMegaPineTree) forest.func_150567_a(rand);
		assertTrue(pine.useBaseHeight);
		// A second call on the first forest must give a different object, so that biome builds a
		// new pine generator on each call.
		assertNotSame(pine, forest.func_150567_a(rand));
		// The great forest must instead return the same generator object on every call.
		assertSame(greatForest.func_150567_a(rand), greatForest.func_150567_a(rand));
		assertTrue(forest3.func_150567_a(rand) instanceof WorldGenSavannaTree);
	}

	@Test
	void colourHooksGiveTheBiomesColoursOrTheDefaults() {
		Biome desert = BiomeDeathDesert.biome, hyper = BiomeEPHyperMountains.biome, forest3 = BiomeMjsiiforest3.biome;
		// A biome built from bare properties supplies the default colours to compare against.
		Biome plain = new Biome(new Biome.BiomeProperties("plain"));
		BlockPos pos = new BlockPos(5, 64, -9);
		// The desert gives the same colour for grass, foliage and sky whatever position or
		// temperature (2F here) is passed in.
		assertEquals(-3407872, desert.func_180627_b(pos));
		assertEquals(-3407872, desert.func_180625_c(pos));
		assertEquals(-3407872, desert.func_76731_a(2F));
		// The mountain sky colour is checked only at temperature 0, where it must be -1, the int
		// with every bit set.
		assertEquals(-1, hyper.func_76731_a(0F));
		// The third forest must match the plain biome's grass colour at the same position and its
		// sky colour at the same temperature.
		assertEquals(plain.func_180627_b(pos), forest3.func_180627_b(pos));
		assertEquals(plain.func_76731_a(0.5F), forest3.func_76731_a(0.5F));
	}
}
