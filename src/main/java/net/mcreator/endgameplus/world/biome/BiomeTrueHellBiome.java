/*
 * Registers the True Hell Biome, configured only with a display name and a registry name, and
 * exposes the registered instance through an object-holder field.
 */
package net.mcreator.endgameplus.world.biome;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class BiomeTrueHellBiome extends ElementsEndgamePlus.ModElement {
	/**
	 * Populated by Forge's object holder, not by this initialiser; the key must match the
	 * truehellbiome registry name.
	 */
	@GameRegistry.ObjectHolder("endgameplus:truehellbiome")
	public static final BiomeGenCustom biome = null;
	public BiomeTrueHellBiome(ElementsEndgamePlus instance) {
		super(instance, 5320);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("True Hell Biome"));
			setRegistryName("truehellbiome");
		}
	}
}
