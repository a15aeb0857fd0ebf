/*
 * Registers a biome named Chaos Forest, with only its display name and registry name set, and
 * exposes the registered instance through an object-holder field.
 */
package net.mcreator.endgameplus.world.biome;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class BiomeChaosForest extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge's object holder fills this field by reflection, so it reads null until then; the key
	 * must be the mod domain plus the registry name set below.
	 */
	@GameRegistry.ObjectHolder("endgameplus:chaosforest")
	public static final BiomeGenCustom biome = null;
	public BiomeChaosForest(ElementsEndgamePlus instance) {
		super(instance, 5316);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Chaos Forest"));
			setRegistryName("chaosforest");
		}
	}
}
