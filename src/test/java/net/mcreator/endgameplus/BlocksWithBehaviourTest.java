/*
 * Checks blocks that act on entities. Sand and the withering block apply potion effects to a
 * living entity that walks on them, and the acid fluid block hurts and poisons a living entity
 * that touches it. An item entity must pass through both hooks without an exception, and the big
 * bookshelf must drop several books when broken. The drop check reuses the place-and-break helper
 * from the full-block tests, and the last test captures the error line that a procedure prints
 * when its entity dependency is missing.
 */
package net.mcreator.endgameplus;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.endgameplus.block.BlockBigBookshelf;
import net.mcreator.endgameplus.block.BlockBlackSand;
import net.mcreator.endgameplus.block.BlockGaseousAcid;
import net.mcreator.endgameplus.block.BlockWitheringBlock;
import net.mcreator.endgameplus.item.ItemBigBook;
import net.mcreator.endgameplus.procedure.ProcedureAcidMobplayerCollidesBlock;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;

class BlocksWithBehaviourTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void blocksActOnWhatWalksOnOrTouchesThem() {
		// Each test builds its own world, so entities and effects do not carry over between tests.
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// A second player measures the acid's damage on an entity that the sand and withering
		// block have not already affected.
		EntityPlayer walker = new EntityPlayer(world), toucher = new EntityPlayer(world);
		BlockBlackSand.block.func_176199_a(world, pos, walker);
		// Amplifier 1 is the second effect level, since amplifiers count from 0.
		assertEquals(1, walker.func_70660_b(MobEffects.field_76421_d).func_76458_c());
		BlockWitheringBlock.block.func_176199_a(world, pos, walker);
		assertTrue(walker.func_70644_a(MobEffects.field_82731_v));
		// Health is read first so that the acid's cost can be checked as a difference: it must be
		// 2 points, plus 60 ticks of the checked effect.
		float health = toucher.func_110143_aJ();
		BlockGaseousAcid.block.func_180634_a(world, pos, BlockGaseousAcid.block.func_176223_P(), toucher);
		assertEquals(health - 2, toucher.func_110143_aJ());
		assertEquals(60, toucher.func_70660_b(MobEffects.field_76436_u).func_76459_b());
		// The acid block must be backed by the fluid registered under the name gaseousacid.
		assertSame(FluidRegistry.getFluid("gaseousacid"), ((BlockFluidClassic) BlockGaseousAcid.block).getFluid());
		// Breaking the bookshelf must yield one stack of three books rather than the block itself.
		List<ItemStack> drops = FullBlocksTest.breakPlaced(BlockBigBookshelf.block);
		assertEquals(1, drops.size());
		assertSame(ItemBigBook.block, drops.get(0).func_77973_b());
		assertEquals(3, drops.get(0).func_190916_E());
	}

	@Test
	void anEntityThatIsNotLivingGetsNoEffect() {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		EntityItem item = new EntityItem(world, 0, 64, 0, new ItemStack(ItemBigBook.block));
		// An item entity is not living; the test only requires that both hooks return without
		// throwing for it.
		assertDoesNotThrow(() -> BlockBlackSand.block.func_176199_a(world, pos, item));
		assertDoesNotThrow(() -> BlockGaseousAcid.block.func_180634_a(world, pos, BlockGaseousAcid.block.func_176223_P(), item));
	}

	@Test
	void aProcedureWithoutItsEntityLogsAndReturns() {
		// With an empty dependency map, the procedure must print exactly this line to System.err
		// and return; Logs captures the line and trims it.
		assertEquals("Failed to load dependency entity for procedure AcidMobplayerCollidesBlock!", Logs.errorsOf(() -> ProcedureAcidMobplayerCollidesBlock.executeProcedure(new HashMap<>())));
	}
}
