/*
 * Checks the black sandstone brick slab pair and its stairs and wall. The first test ties the
 * single and double slab to one slab item and maps metadata 0 and 1 to the bottom and top halves
 * and back. It also checks which slab is double, makes both slabs drop that item, and gives the
 * stairs and the wall their own items and stats. The second test shows that the double slab has
 * one state with no half property and hides neighbouring faces, while the single slab does not.
 */
package net.mcreator.endgameplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.endgameplus.block.BlockBlackSandstoneBrickSlab;
import net.mcreator.endgameplus.block.BlockBlackSandstoneBrickStairs;
import net.mcreator.endgameplus.block.BlockBlackSandstoneBrickWall;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockWall;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;

class SlabsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void slabsStairsAndWallsRegisterWithTheirItemsAndStates() {
		BlockSlab slab = (BlockSlab) BlockBlackSandstoneBrickSlab.block;
		BlockSlab slabDouble = (BlockSlab) BlockBlackSandstoneBrickSlab.block_slab_double;
		// The item registered for the single slab must name both the single and the double block.
		ItemSlab item = (ItemSlab) Item.func_150898_a(slab);
		assertSame(slab, item.singleSlab);
		assertSame(slabDouble, item.doubleSlab);
		// Metadata 0 must give the bottom half and 1 the top, the reverse mapping must return 0
		// and 1, and the default state must be the bottom one.
		IBlockState bottom = slab.func_176203_a(0), top = slab.func_176203_a(1);
		assertSame(BlockSlab.EnumBlockHalf.BOTTOM, bottom.func_177229_b(BlockSlab.field_176554_a));
		assertSame(BlockSlab.EnumBlockHalf.TOP, top.func_177229_b(BlockSlab.field_176554_a));
		assertEquals(0, slab.func_176201_c(bottom));
		assertEquals(1, slab.func_176201_c(top));
		assertSame(bottom, slab.func_176223_P());
		assertFalse(slab.func_176552_j());
		assertTrue(slabDouble.func_176552_j());
		for (Block block : new Block[] { slab, slabDouble }) {
			// Each slab block is broken twice, once to count the stacks and once to check their
			// item; both slabs must yield one stack of the slab item, and the stack size is not
			// checked.
			assertEquals(1, FullBlocksTest.breakPlaced(block).size());
			assertSame(item, FullBlocksTest.breakPlaced(block).get(0).func_77973_b());
		}
		Block stairs = BlockBlackSandstoneBrickStairs.block, wall = BlockBlackSandstoneBrickWall.block;
		assertTrue(stairs instanceof BlockStairs && wall instanceof BlockWall);
		for (Block block : new Block[] { stairs, wall }) {
			// The item registered for each block must point back to that same block.
			assertSame(block, ((ItemBlock) Item.func_150898_a(block)).func_179223_d());
			// Both blocks need hardness 70, resistance 250 and harvest level 3; null is passed
			// where the getters take a world and position.
			assertEquals(70F, block.func_176195_g(block.func_176223_P(), null, null));
			assertEquals(250F, block.func_149638_a(null));
			assertEquals(3, block.getHarvestLevel(block.func_176223_P()));
		}
	}

	@Test
	void theDoubleSlabHasNoHalfAndHidesItsNeighbours() {
		Block slab = BlockBlackSandstoneBrickSlab.block, slabDouble = BlockBlackSandstoneBrickSlab.block_slab_double;
		// The double slab ignores metadata: meta 1 must give the default state, and the default
		// must map back to 0.
		assertSame(slabDouble.func_176223_P(), slabDouble.func_176203_a(1));
		assertEquals(0, slabDouble.func_176201_c(slabDouble.func_176223_P()));
		// Reading the half property from the double slab's state must throw, because that state
		// has no such property.
		assertThrows(IllegalArgumentException.class, () -> slabDouble.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
		// The double slab must hide the faces of blocks beside it, while the single slab's default
		// bottom state must not.
		assertTrue(slabDouble.doesSideBlockRendering(slabDouble.func_176223_P(), null, null, null));
		assertFalse(slab.doesSideBlockRendering(slab.func_176223_P(), null, null, null));
	}
}
