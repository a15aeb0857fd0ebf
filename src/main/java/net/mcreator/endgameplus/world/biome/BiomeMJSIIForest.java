/*
 * Defines a custom biome and registers it through a supplier added to elements.biomes, after which
 * Forge injects the instance into the static biome field under endgameplus:mjsiiforest. The nested
 * constructor sets the property chain, grass and dirt-style surface states, the decorator counts
 * and an equal-weight cow and sheep spawn list. The client hooks return fixed ints, and each tree
 * request builds a new WorldGenMegaPineTree.
 */
package net.mcreator.endgameplus.world.biome;

import java.util.Random;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.passive.EntityCow;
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
public class BiomeMJSIIForest extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:mjsiiforest")
	public static final BiomeGenCustom biome = null;

	public BiomeMJSIIForest(ElementsEndgamePlus instance) {
		super(instance, 750);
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
			// The (float) 0.1 cast yields the same value as 0.1f; it is needed only because
			// func_185398_c takes a float.
			super(new Biome.BiomeProperties("MJSII Forest").func_185395_b(0.5f).func_185398_c((float) 0.1).func_185402_a(-14329397)
					.func_185400_d(1f).func_185410_a(0.5f));
			// Must match the path in the ObjectHolder id above, or the static biome field is never
			// filled.
			setRegistryName("mjsiiforest");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 7;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 3;
			field_76760_I.field_76807_J = 1;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied so only the cow and sheep entries below remain.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
		}

		/**
		 * Each client hook here ignores its argument and returns a constant, so the value is the
		 * same everywhere in the biome; SideOnly removes them on a dedicated server, so common
		 * code must not call them.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13395712;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13395712;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -13395457;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Creates a new generator on every call and ignores random, so every tree in this
			// biome comes from WorldGenMegaPineTree built with (false, true).
			return new WorldGenMegaPineTree(false, true);
		}
	}
}
