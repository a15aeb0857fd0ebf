// Stand-in for Minecraft's BlockStairs: a stairs block of the material of the state it is modelled on.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	/**
	 * Only the material is copied; Minecraft's also copies hardness, resistance and sound.
	 */
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_185904_a());
	}
}
