// Stand-in for Minecraft's BlockWall: a wall of the material of the block it is built from.
package net.minecraft.block;

public class BlockWall extends Block {
	/**
	 * Only the material is copied; Minecraft's also copies hardness, resistance and sound.
	 */
	public BlockWall(Block modelBlock) {
		super(modelBlock.func_149688_o(modelBlock.func_176223_P()));
	}
}
