// Stand-in for Minecraft's Biome: its name and the properties set through BiomeProperties,
// registered by name so that the mod can look biomes up.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final String field_185412_a;

	public Biome(BiomeProperties properties) {
		this.field_185412_a = properties.field_185412_a;
	}

	public String func_185359_l() {
		return field_185412_a;
	}

	public static class BiomeProperties {
		private final String field_185412_a;

		public BiomeProperties(String name) {
			this.field_185412_a = name;
		}
	}
}
