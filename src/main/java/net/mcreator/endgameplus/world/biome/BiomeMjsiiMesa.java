/*
 * Defines a biome whose two surface layers are variants of field_150406_ce, and registers it
 * through a supplier in elements.biomes so Forge can fill the static biome field as
 * endgameplus:mjsiimesa. Every decorator count is zero, the first decorator flag is false, and
 * llamas are the only creature spawn. The client hooks return constant ints, and trees come from
 * Biome's default selection.
 */
package net.mcreator.endgameplus.world.biome;

import java.util.Random;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class BiomeMjsiiMesa extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:mjsiimesa")
	public static final BiomeGenCustom biome = null;

	public BiomeMjsiiMesa(ElementsEndgamePlus instance) {
		// The second argument is passed to the ModElement constructor unchanged; each biome
		// element here uses a different value.
		super(instance, 1544);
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
			super(new Biome.BiomeProperties("Mjsii Mesa").func_185395_b(0.0f).func_185398_c((float) 0.5).func_185402_a(-14352256)
					.func_185400_d(2f).func_185410_a(1.0f));
			setRegistryName("mjsiimesa");
			// Both layers come from the same block, differing only in the ints 4 and 6 given to
			// func_176203_a.
			field_76752_A = Blocks.field_150406_ce.func_176203_a(4);
			field_76753_B = Blocks.field_150406_ce.func_176203_a(6);
			// Unlike the sibling biomes in this package, this flag is set false.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// The only entry in this list, so llamas take every pick from it; groups range from 1
			// to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityLlama.class, 40, 1, 5));
		}

		/**
		 * Returns the same constant wherever pos lies, so these two hooks never vary inside the
		 * biome.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13299200;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13299200;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -35777;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Defers entirely to Biome's own tree selection with the same random.
			return super.func_150567_a(random);
		}
	}
}
