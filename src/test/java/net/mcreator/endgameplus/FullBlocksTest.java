/*
 * Checks a full block's stats and what blocks drop when broken. The shared static breakPlaced
 * helper places a block's default state in a new world, breaks it with drops on, asserts the spot
 * is now air, and returns the stacks of the item entities that the break added. One test checks a
 * single block's hardness, resistance, tool, light, sound and creative tab; the other checks
 * blocks whose drops differ from themselves.
 */
package net.mcreator.endgameplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.endgameplus.block.BlockAssemblyGemBlock;
import net.mcreator.endgameplus.block.BlockDeathGlass;
import net.mcreator.endgameplus.block.BlockSnowBricks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class FullBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/** Places the block, breaks it as a player would, and returns what fell out. */
	static List<ItemStack> breakPlaced(Block block) {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Only the default state is placed, so drops are checked for that state alone.
		world.func_175656_a(pos, block.func_176223_P());
		// Breaking with drops enabled must report a change, and the position must be air
		// afterwards.
		assertTrue(world.func_175655_b(pos, true));
		assertTrue(world.func_175623_d(pos));
		// Every entity in the new world is cast to an item entity, so this relies on the break
		// spawning nothing else; an empty list means the block dropped nothing.
		return world.field_72996_f.stream().map(e -> ((EntityItem) e).func_92059_d()).collect(Collectors.toList());
	}

	@Test
	void aFullBlockHasItsPropertiesAndDropsItself() {
		Block block = BlockAssemblyGemBlock.block;
		// A null world and position are passed, so these getters are expected not to read them.
		assertEquals(120F, block.func_176195_g(block.func_176223_P(), null, null));
		assertEquals(1200F, block.func_149638_a(null));
		assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
		assertEquals(6, block.getHarvestLevel(block.func_176223_P()));
		assertEquals(7, block.getLightValue(block.func_176223_P()));
		// Opacity 255 blocks all light passing through, while the block itself gives off light
		// level 7.
		assertEquals(255, block.getLightOpacity(block.func_176223_P()));
		assertSame(SoundType.field_185851_d, block.func_185467_w());
		assertSame(CreativeTabs.field_78030_b, block.func_149708_J());
		List<ItemStack> drops = breakPlaced(block);
		assertEquals(1, drops.size());
		// The single drop must be the block's own item.
		assertSame(Item.func_150898_a(block), drops.get(0).func_77973_b());
	}

	@Test
	void aBlockThatOverridesItsDropsDropsWhatItDefines() {
		List<ItemStack> drops = breakPlaced(BlockSnowBricks.block);
		assertEquals(1, drops.size());
		assertSame(Items.field_151126_ay, drops.get(0).func_77973_b());
		// The snow bricks must drop 16 of a vanilla item, and the death glass must drop nothing.
		assertEquals(16, drops.get(0).func_190916_E());
		assertEquals(List.of(), breakPlaced(BlockDeathGlass.block));
	}
}
