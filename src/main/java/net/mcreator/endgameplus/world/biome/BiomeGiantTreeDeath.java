/*
 * Registers a biome named Giant Tree Death, with only its display and registry names set, and
 * exposes the registered instance through an object-holder field.
 */
package net.mcreator.endgameplus.world.biome;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndgamePlus.ModElement.Tag
public class BiomeGiantTreeDeath extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge's object holder fills this field; the key must stay identical to the mod domain plus
	 * the gianttreedeath registry name.
	 */
	@GameRegistry.ObjectHolder("endgameplus:gianttreedeath")
	public static final BiomeGenCustom biome = null;
	public BiomeGiantTreeDeath(ElementsEndgamePlus instance) {
		super(instance, 5315);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Giant Tree Death"));
			setRegistryName("gianttreedeath");
		}
	}
}
