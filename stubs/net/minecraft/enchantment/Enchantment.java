// Stand-in for Minecraft's Enchantment.
package net.minecraft.enchantment;

/**
 * Built from a name alone, unlike Minecraft's Enchantment, which takes rarity, type and slots.
 */
public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
