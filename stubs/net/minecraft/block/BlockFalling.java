// Stand-in for Minecraft's BlockFalling: a block that falls like sand when nothing holds it up.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	/**
	 * This stub never falls; Minecraft's falls when the space below is empty.
	 */
	public BlockFalling(Material material) {
		super(material);
	}
}
