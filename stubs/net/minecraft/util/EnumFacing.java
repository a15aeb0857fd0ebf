// Stand-in for Minecraft's EnumFacing: the directions and their offsets.
package net.minecraft.util;

public enum EnumFacing implements IStringSerializable {
	/**
	 * Only UP is defined; Minecraft's has all six directions.
	 */
	UP(0, 1, 0);

	private final int x, y, z;

	EnumFacing(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	@Override
	public String func_176610_l() {
		return name().toLowerCase();
	}
}
