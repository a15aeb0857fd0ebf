// Stand-in for Minecraft's Items: the vanilla items the mod names, each registered.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151031_f = register("bow");
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151015_O = register("wheat");
	public static final Item field_151028_Y = register("iron_helmet");
	public static final Item field_151030_Z = register("iron_chestplate");
	public static final Item field_151165_aa = register("iron_leggings");
	public static final Item field_151167_ab = register("iron_boots");
	public static final Item field_151153_ao = register("golden_apple");
	public static final Item field_151116_aA = register("leather");
	public static final Item field_151126_ay = register("snowball");
	public static final Item field_151110_aK = register("egg");
	public static final Item field_151100_aR = register("dye").func_77627_a(true);
	public static final Item field_151103_aS = register("bone");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151144_bL = register("skull").func_77627_a(true);
	public static final Item field_151156_bN = register("nether_star");

	/**
	 * Every item here is a plain Item stacking to 64 with no durability; in Minecraft the bow,
	 * sword and armour stack to one and wear out, and golden apple and rotten flesh are foods.
	 */
	private static Item register(String name) {
		Item item = new Item().func_77655_b(name).setRegistryName(new ResourceLocation(name));
		Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
		return item;
	}
}
