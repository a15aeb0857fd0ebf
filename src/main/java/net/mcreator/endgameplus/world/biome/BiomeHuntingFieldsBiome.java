/*
 * Registers the Hunting Fields Biome, with only its display name and registry name configured, and
 * exposes the registered instance through an object-holder field.
 */
package net.mcreator.endgameplus.world.biome;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class BiomeHuntingFieldsBiome extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge's object holder supplies the value; the key must keep matching the registry name
	 * huntingfieldsbiome set in the constructor.
	 */
	@GameRegistry.ObjectHolder("endgameplus:huntingfieldsbiome")
	public static final BiomeGenCustom biome = null;
	public BiomeHuntingFieldsBiome(ElementsEndgamePlus instance) {
		super(instance, 5327);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Hunting Fields Biome"));
			setRegistryName("huntingfieldsbiome");
		}
	}
}
