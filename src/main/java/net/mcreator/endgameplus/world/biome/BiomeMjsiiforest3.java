/*
 * Defines a biome whose creature list mixes three custom cow entities from the mod with the
 * vanilla cow, registered through a supplier in elements.biomes so Forge can fill the static biome
 * field as endgameplus:mjsiiforest3. The constructor sets grass and dirt-style surfaces and the
 * decorator counts. Unlike its siblings it overrides only tree selection, which builds a new
 * WorldGenSavannaTree each time.
 */
package net.mcreator.endgameplus.world.biome;

import java.util.Random;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.entity.EntityGalaxyCow;
import net.mcreator.endgameplus.entity.EntityGoldenAppleCow;
import net.mcreator.endgameplus.entity.EntityUltimateCow;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class BiomeMjsiiforest3 extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:mjsiiforest3")
	public static final BiomeGenCustom biome = null;

	public BiomeMjsiiforest3(ElementsEndgamePlus instance) {
		super(instance, 1530);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	/**
	 * No color hooks are overridden, so this biome keeps Biome's own implementations of them.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// No func_185402_a call appears in this chain, so that property keeps the
			// BiomeProperties default.
			super(new Biome.BiomeProperties("Mjsiiforest3").func_185395_b(0.5f).func_185398_c((float) 0.1).func_185400_d((float) 0.1)
					.func_185410_a(0.5f));
			setRegistryName("mjsiiforest3");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 2;
			field_76760_I.field_76802_A = 4;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 3;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Lists are emptied first so the four cow entries below are the only spawns.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Four entries of weight 40 each: every type gets 40/160, a quarter of the picks from
			// this list; the first three reference nested EntityCustom classes of mod entity
			// elements.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGalaxyCow.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityUltimateCow.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGoldenAppleCow.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Allocates a new generator per call and ignores random, so all trees here come from
			// WorldGenSavannaTree(false).
			return new WorldGenSavannaTree(false);
		}
	}
}
