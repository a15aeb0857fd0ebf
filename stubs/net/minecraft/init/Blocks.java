// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each registered with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150349_c = register("grass", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150354_m = register("sand", Material.field_151595_p);
	public static final Block field_150322_A = register("sandstone", Material.field_151576_e);
	public static final Block field_150433_aE = register("snow", Material.field_151576_e);
	public static final Block field_150402_ci = register("coal_block", Material.field_151576_e);
	public static final Block field_150403_cj = register("packed_ice", Material.field_151576_e);
	public static final Block field_150406_ce = register("stained_hardened_clay", Material.field_151576_e);

	/**
	 * Every block here is a plain Block, so sand does not fall or grass spread; snow and packed
	 * ice get rock material, unlike Minecraft's own materials.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName(new ResourceLocation(name));
		Block.field_149771_c.func_82595_a(block.getRegistryName(), block);
		Item item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
		return block;
	}
}
