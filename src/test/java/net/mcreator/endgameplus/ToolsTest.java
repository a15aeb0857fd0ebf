/*
 * Checks the mod's tools after one ExampleHost.load for the whole class, which the tests need
 * before they read the items' static block fields. One test right-clicks the ultimate pickaxe and
 * checks the returned result and the effect it leaves on a fresh player. The other test compares
 * the numbers and tool classes that the pickaxe, the obsidian shovel and the ultimate hoe report
 * for given blocks.
 */
package net.mcreator.endgameplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.endgameplus.block.BlockAssemblyGemBlock;
import net.mcreator.endgameplus.block.BlockChaosDirt;
import net.mcreator.endgameplus.item.ItemObsidianShovel;
import net.mcreator.endgameplus.item.ItemUltimateHoe;
import net.mcreator.endgameplus.item.ItemUltimatePickaxe;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void rightClickingTheUltimatePickaxeGivesHasteAndKeepsTheParentsResult() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(ItemUltimatePickaxe.block);
		assertEquals(100000, stack.func_77958_k());
		assertEquals(30, ItemUltimatePickaxe.block.func_77619_b());
		// The stack goes into the player's first slot so the right-click has a stack to act on,
		// and the later assertSame checks that the result gives back this very object.
		player.field_71071_by.field_70462_a.set(0, stack);
		ActionResult<ItemStack> result = ItemUltimatePickaxe.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// PASS is expected, meaning the added effect leaves the parent's result as it was.
		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		assertSame(stack, result.func_188398_b());
		assertEquals(4, player.func_70660_b(MobEffects.field_76422_e).func_76458_c());
		assertEquals(200, player.func_70660_b(MobEffects.field_76422_e).func_76459_b());
	}

	@Test
	void eachToolDigsAndHarvestsByTheToolClassesItsCodeSets() {
		// Both casts assume these items extend ItemTool, and the per-state calls below rely on
		// that.
		ItemTool pickaxe = (ItemTool) ItemUltimatePickaxe.block, shovel = (ItemTool) ItemObsidianShovel.block;
		ItemStack stack = new ItemStack(pickaxe);
		assertEquals(1000F, pickaxe.func_150893_a(stack, BlockAssemblyGemBlock.block.func_176223_P()));
		assertEquals(8, pickaxe.getHarvestLevel(stack, "pickaxe", null, null));
		// The same pickaxe gives 1000 for the assembly gem block's default state but 1 for chaos
		// dirt's, so the value depends on the block and not just on the tool.
		assertEquals(1F, pickaxe.func_150893_a(stack, BlockChaosDirt.block.func_176223_P()));
		stack = new ItemStack(shovel);
		// Set.of compares contents, so the shovel must report exactly one class, shovel, and any
		// extra class fails the test.
		assertEquals(Set.of("shovel"), shovel.getToolClasses(stack));
		assertEquals(25F, shovel.func_150893_a(stack, BlockChaosDirt.block.func_176223_P()));
		assertEquals(4, shovel.getHarvestLevel(stack, "shovel", null, null));
		assertEquals(Set.of("hoe"), ItemUltimateHoe.block.getToolClasses(new ItemStack(ItemUltimateHoe.block)));
	}
}
