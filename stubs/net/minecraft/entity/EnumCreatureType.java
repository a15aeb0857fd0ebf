// Stand-in for Minecraft's EnumCreatureType: the kinds of natural spawn, each with its own list in a biome.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
