/*
 * Defines a wooded variant of the hyper mountains biome under the registry name
 * "epwoodedhypermountains". It is built with the same name string, "EP Hyper Mountains", as
 * BiomeEPHyperMountains. The flow matches that class: initElements queues a supplier, Forge
 * injects the registered biome into the static field, and init adds it to BiomeManager as a spawn
 * biome and as a COOL entry of weight 1. The constructor differs in two property values, in its
 * field_76752_A block and in three nonzero field_76760_I counts.
 */
package net.mcreator.endgameplus.world.biome;

import java.util.Random;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class BiomeEPWoodedHyperMountains extends ElementsEndgamePlus.ModElement {
	/**
	 * This field stays null until Forge injection, and init depends on it being set.
	 */
	@GameRegistry.ObjectHolder("endgameplus:epwoodedhypermountains")
	public static final BiomeGenCustom biome = null;
	public BiomeEPWoodedHyperMountains(ElementsEndgamePlus instance) {
		super(instance, 1636);
	}

	@Override
public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Makes the same two BiomeManager calls as the ICY biome, but under BiomeType.COOL with
		// weight 1.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Only two property values differ from BiomeEPHyperMountains: 0.5F instead of 0.7F and
			// 0.2F instead of 0.0F. The name string is identical, so only the registry name below
			// tells the two biomes apart.
			super(new Biome.BiomeProperties("EP Hyper Mountains").func_185395_b(0.5F).func_185398_c(0.8F).func_185402_a(-13421569)
					.func_185400_d(2F).func_185410_a(0.2F));
			setRegistryName("epwoodedhypermountains");
			this.field_76752_A = Blocks.field_150346_d.func_176203_a(0);
			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			// field_76832_z = 3, field_76798_D = 1 and field_76807_J = 1 are the nonzero counts
			// here, and the rest stay 0.
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing first removes the inherited entries, so sheep is the only entry afterwards.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
		}

    @SideOnly(Side.CLIENT)
    @Override
    public int func_180627_b(BlockPos pos) {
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
        return -1;
    }

		/**
		 * Returns a new WorldGenMegaPineTree whatever random is passed, because the Random
		 * argument is never read.
		 */
		public WorldGenAbstractTree func_150567_a(Random random) {
			return new WorldGenMegaPineTree(false, false);
		}
	}
}
