// Stand-in for Minecraft's MapColor: the colour a material is drawn in on maps.
package net.minecraft.block.material;

public class MapColor {
	private final String name;

	public MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
