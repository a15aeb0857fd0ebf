/*
 * Registers a second biome, Field Of Greed 2, set up only with its display name and registry name,
 * and exposes the registered instance through an object-holder field.
 */
package net.mcreator.endgameplus.world.biome;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class BiomeFieldOfGreed2 extends ElementsEndgamePlus.ModElement {
	/**
	 * Filled by Forge's object holder; the key must end in fieldofgreed2 to match the registry
	 * name below, not in fieldofgreed.
	 */
	@GameRegistry.ObjectHolder("endgameplus:fieldofgreed2")
	public static final BiomeGenCustom biome = null;
	public BiomeFieldOfGreed2(ElementsEndgamePlus instance) {
		super(instance, 5325);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Field Of Greed 2"));
			setRegistryName("fieldofgreed2");
		}
	}
}
