// Stand-in for Minecraft's AttributeModifier: an amount added to an attribute by an item.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	/**
	 * Every argument is dropped here; Minecraft keeps them.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) {
	}
}
