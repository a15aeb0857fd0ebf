// Stand-in for Minecraft's WorldGenAbstractTree: a tree a biome grows, kept with its argument.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
	public final boolean doBlockNotify;

	public WorldGenAbstractTree(boolean notify) {
		this.doBlockNotify = notify;
	}
}
