// Stand-in for Minecraft's WorldGenSavannaTree: an acacia tree, kept with its argument.
package net.minecraft.world.gen.feature;

public class WorldGenSavannaTree extends WorldGenAbstractTree {
	public WorldGenSavannaTree(boolean notify) {
		super(notify);
	}
}
