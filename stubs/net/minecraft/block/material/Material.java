// Stand-in for Minecraft's Material: the materials the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151594_q = new Material("circuits");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151567_E = new Material("portal");
	private final String name;
	private final MapColor mapColor;

	public Material(String name) {
		this.name = name;
		// Makes a fresh MapColor for each material, whereas Minecraft's constructor takes one of
		// its shared MapColor constants instead.
		this.mapColor = new MapColor(name);
	}

	public MapColor func_151565_r() {
		return mapColor;
	}

	@Override
	public String toString() {
		return name;
	}
}
