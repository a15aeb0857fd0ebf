/*
 * Defines a mountain biome with field_150433_aE over field_150348_b and registers it through a
 * supplier in elements.biomes; Forge fills the static biome field once endgameplus:mjsiimountains2
 * is registered. The constructor sets the property chain, only two nonzero decorator counts, and
 * equal-weight llama and sheep spawns. Client hooks return constants, and each tree request builds
 * a new WorldGenMegaPineTree.
 */
package net.mcreator.endgameplus.world.biome;

import java.util.Random;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class BiomeMjsiimountains2 extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:mjsiimountains2")
	public static final BiomeGenCustom biome = null;

	public BiomeMjsiimountains2(ElementsEndgamePlus instance) {
		super(instance, 1531);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The (float) 2 cast widens the int literal to 2.0f before func_185398_c receives it.
			super(new Biome.BiomeProperties("Mjsiimountains2").func_185395_b(0.5f).func_185398_c((float) 2).func_185402_a(-14329397)
					.func_185400_d(2f).func_185410_a(0.1f));
			setRegistryName("mjsiimountains2");
			field_76752_A = Blocks.field_150433_aE.func_176223_P();
			// Uses func_176203_a(0) for the filler state while the top block uses func_176223_P().
			field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Emptying the four lists first means llamas and sheep are the only spawns.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Llama and sheep both weigh 40, so each takes 40/80, half of the picks from this
			// list, in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityLlama.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Constant regardless of pos; these hooks are client-only and absent on a dedicated
			// server.
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -3355393;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Builds a fresh generator per call and ignores random; the second argument is false
			// here, where BiomeMJSIIForest passes true.
			return new WorldGenMegaPineTree(false, false);
		}
	}
}
