// Stand-in for FML's Loader: only the id of the mod being loaded, which registry names take.
package net.minecraftforge.fml.common;

public class Loader {
	/**
	 * A plain field here; Forge's Loader reports the active mod container instead.
	 */
	public static String activeModId = "minecraft";
}
