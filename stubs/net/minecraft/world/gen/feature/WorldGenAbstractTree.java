// Stand-in for Minecraft's WorldGenAbstractTree: a tree a biome grows.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
