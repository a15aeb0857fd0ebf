/*
 * Registers a biome displayed as Ianbiome 1, with only that name and a registry name set, and
 * exposes the registered instance through an object-holder field.
 */
package net.mcreator.endgameplus.world.biome;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class BiomeIanbiome1 extends ElementsEndgamePlus.ModElement {
	/**
	 * Filled in by Forge's object holder; the key must equal the mod domain plus the ianbiome1
	 * registry name below.
	 */
	@GameRegistry.ObjectHolder("endgameplus:ianbiome1")
	public static final BiomeGenCustom biome = null;
	public BiomeIanbiome1(ElementsEndgamePlus instance) {
		super(instance, 5322);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Ianbiome 1"));
			setRegistryName("ianbiome1");
		}
	}
}
