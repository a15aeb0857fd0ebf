// Stand-in for Minecraft's Biome: its name and the properties set through BiomeProperties,
// registered by name so that the mod can look biomes up; its spawn lists by creature type; its top
// and filler blocks, decorator, colours and tree choice.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final String field_185412_a;
	protected static final WorldGenAbstractTree field_76757_N = new WorldGenAbstractTree(false);
	protected static final WorldGenAbstractTree field_76758_O = new WorldGenAbstractTree(false);
	private final float field_76748_D, field_76749_E, field_76750_F, field_76751_G;
	private final int field_76759_H;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * These start empty, unlike Minecraft's, which lists its default mobs.
	 */
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.field_185412_a = properties.field_185412_a;
		this.field_76748_D = properties.baseHeight;
		this.field_76749_E = properties.heightVariation;
		this.field_76750_F = properties.temperature;
		this.field_76751_G = properties.rainfall;
		this.field_76759_H = properties.waterColor;
	}

	public String func_185359_l() {
		return field_185412_a;
	}

	public float func_185355_j() {
		return field_76748_D;
	}

	public float func_185360_m() {
		return field_76749_E;
	}

	public float func_185353_n() {
		return field_76750_F;
	}

	public float func_76727_i() {
		return field_76751_G;
	}

	public int getWaterColorMultiplier() {
		return field_76759_H;
	}

	/** Grass colour; the stand-in's default is one fixed green, as the colour maps are not here. */
	public int func_180627_b(BlockPos pos) {
		return 0x79C05A;
	}

	/** Foliage colour; one fixed green by default. */
	public int func_180625_c(BlockPos pos) {
		return 0x59AE30;
	}

	/** Sky colour; one fixed blue by default. */
	public int func_76731_a(float temperature) {
		return 0x7BA4FF;
	}

	/** The tree to grow: the big tree one time in ten, else the plain tree. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return rand.nextInt(10) == 0 ? field_76758_O : field_76757_N;
	}

	/** The spawn list of the creature type: monsters, creatures, water creatures or ambient ones. */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			// Other types share the ambient list here; Forge gives each its own.
			return field_82914_M;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
		}
	}

	public static class BiomeProperties {
		private final String field_185412_a;
		/**
		 * These default to 0; Minecraft's are 0.5, 0.5, 0.1 and 0.2 in this order.
		 */
		private float temperature, rainfall, baseHeight, heightVariation;
		private int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			this.field_185412_a = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			// Minecraft's throws for temperatures between 0.1 and 0.2; this does not.
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}
}
