// Stand-in for Minecraft's EnumAction: how an item is used while held down.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Minecraft also has BLOCK, for shields.
	 */
	NONE, EAT, DRINK, BOW
}
