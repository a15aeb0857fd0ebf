/*
 * Registers a Death Forest biome, built with nothing but a display name and a registry name, and
 * publishes the registered instance through an object-holder field.
 */
package net.mcreator.endgameplus.world.biome;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class BiomeDeathForest extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge injects the registered biome here; the key joins the mod domain with the deathforest
	 * registry name used below.
	 */
	@GameRegistry.ObjectHolder("endgameplus:deathforest")
	public static final BiomeGenCustom biome = null;
	public BiomeDeathForest(ElementsEndgamePlus instance) {
		super(instance, 5310);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Death Forest"));
			setRegistryName("deathforest");
		}
	}
}
