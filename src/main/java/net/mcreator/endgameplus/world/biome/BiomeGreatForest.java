/*
 * Defines one custom biome and hands it to the mod's element system through a supplier added to
 * elements.biomes. Forge fills the static biome field once a biome named endgameplus:greatforest
 * is registered. The nested BiomeGenCustom constructor fixes the property chain, the two surface
 * block states, the decorator counts and a cow and sheep spawn list. Client-only hooks return
 * constant ints, and tree selection returns the inherited generator field.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class BiomeGreatForest extends ElementsEndgamePlus.ModElement {
	/**
	 * Stays null from its initializer until Forge injects the registered biome, so reading it
	 * before registration, or with a mismatched id, gives null.
	 */
	@GameRegistry.ObjectHolder("endgameplus:greatforest")
	public static final BiomeGenCustom biome = null;

	public BiomeGreatForest(ElementsEndgamePlus instance) {
		super(instance, 765);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new BiomeGenCustom is built each time the supplier
		// is called rather than when this element is created.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Great Forest").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16776961)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("greatforest");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 6;
			field_76760_I.field_76802_A = 6;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 9;
			field_76760_I.field_76807_J = 2;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Clearing all four spawn lists first drops anything the Biome constructor put there,
			// so the only spawns are the entries added below.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Weight 40 and group size 1 to 5; with sheep also at 40, cows take 40/(40+40), half
			// of the picks from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
		}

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
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Ignores random and always returns the same inherited field_76758_O instance rather
			// than a new generator.
			return this.field_76758_O;
		}
	}
}
