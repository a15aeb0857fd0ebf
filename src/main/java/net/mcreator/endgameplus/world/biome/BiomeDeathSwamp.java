/*
 * Registers the Death Swamp biome, setting only its display name and registry name, and exposes
 * the registered instance through an object-holder field.
 */
package net.mcreator.endgameplus.world.biome;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class BiomeDeathSwamp extends ElementsEndgamePlus.ModElement {
	/**
	 * Injected by Forge's object holder, not set here; the key and the registry name below must
	 * name the same biome.
	 */
	@GameRegistry.ObjectHolder("endgameplus:deathswamp")
	public static final BiomeGenCustom biome = null;
	public BiomeDeathSwamp(ElementsEndgamePlus instance) {
		super(instance, 5312);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Death Swamp"));
			setRegistryName("deathswamp");
		}
	}
}
