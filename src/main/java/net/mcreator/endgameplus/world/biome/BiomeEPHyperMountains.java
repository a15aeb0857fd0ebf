/*
 * Defines the EP Hyper Mountains biome and adds it to BiomeManager during initialization. The
 * supplier in initElements builds BiomeGenCustom, and Forge injects the registered instance into
 * biome under the name "ephypermountains". init then reads that field, so injection must have
 * happened before init runs. The constructor sets field_76808_K to true while zeroing the
 * field_76760_I counts, and it leaves sheep as the only field_76762_K entry. The tree hook returns
 * a new WorldGenMegaPineTree on every call.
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
public class BiomeEPHyperMountains extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge's object holder injection fills this field. init passes it to BiomeManager, so it must
	 * not still be null at that point.
	 */
	@GameRegistry.ObjectHolder("endgameplus:ephypermountains")
	public static final BiomeGenCustom biome = null;
	public BiomeEPHyperMountains(ElementsEndgamePlus instance) {
		super(instance, 1635);
	}

	@Override
public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registers the biome with BiomeManager first as a spawn biome and then as an ICY
		// generation entry of weight 1. That weight counts against the other entries of the same
		// type.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("EP Hyper Mountains").func_185395_b(0.7F).func_185398_c(0.8F).func_185402_a(-13421569)
					.func_185400_d(2F).func_185410_a(0.0F));
			setRegistryName("ephypermountains");
			this.field_76752_A = Blocks.field_150433_aE.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			// This flag is set to true, while every numeric count set below is 0.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Sheep is the only entry, so it takes every pick from field_76762_K, in groups of 1
			// to 5.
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

    /**
     * Returns -1 whatever temperature is passed.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public int func_76731_a(float temperature) {
        return -1;
    }

		/**
		 * Builds a new generator object on each call, always with two false arguments, and never
		 * uses random.
		 */
		public WorldGenAbstractTree func_150567_a(Random random) {
			return new WorldGenMegaPineTree(false, false);
		}
	}
}
