/*
 * Defines a forest-style biome and registers it through a supplier added to elements.biomes; Forge
 * fills the static biome field once endgameplus:mjsiiroofedforest is registered. The constructor
 * sets grass and dirt-style surfaces, decorator counts with the highest first count among these
 * biomes (10), and a chicken-only spawn list. Client hooks return constants, and tree selection
 * reuses the inherited generator instance.
 */
package net.mcreator.endgameplus.world.biome;

import java.util.Random;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class BiomeMjsiiRoofedForest extends ElementsEndgamePlus.ModElement {
	/**
	 * Null until Forge injects the biome registered under this id; the registry name set in the
	 * constructor must match it.
	 */
	@GameRegistry.ObjectHolder("endgameplus:mjsiiroofedforest")
	public static final BiomeGenCustom biome = null;

	public BiomeMjsiiRoofedForest(ElementsEndgamePlus instance) {
		super(instance, 1545);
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
			super(new Biome.BiomeProperties("Mjsii Roofed Forest").func_185395_b(0.5f).func_185398_c((float) 0.1).func_185402_a(-13421569)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("mjsiiroofedforest");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			field_76760_I.field_76808_K = true;
			// Counts are set as they stand; unlisted decorator fields keep whatever the decorator
			// held.
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 2;
			field_76760_I.field_76803_B = 2;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 7;
			field_76760_I.field_76807_J = 4;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Clearing every spawn list first leaves chickens as the only spawn in this biome.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Sole entry of weight 40, so chickens take every pick from this list, in groups of 1
			// to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13408768;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13408768;
		}

		/**
		 * The temperature argument is ignored; the same constant is returned for every call.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -13395712;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Returns the shared inherited field_76758_O for every call, so no new generator is
			// built per tree.
			return this.field_76758_O;
		}
	}
}
