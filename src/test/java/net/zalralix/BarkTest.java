/*
 * Exercises the bark drop by calling the before-break listeners directly instead of breaking
 * blocks, then reading the entities the world spawned. Drops are random, so the rate is checked
 * within a range, and each drop's item, position and field_7202 value are checked one by one. The
 * last test reads bark's food, fuel and compost values, and ThrowablesTest.spawned supplies the
 * entity list.
 */
package net.zalralix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3962;
import net.zalralix.init.ZalralixModBlocks;
import net.zalralix.init.ZalralixModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BarkTest {
	/**
	 * Its centre is (3.5, 64.5, -1.5), the position every drop must have.
	 */
	private static final class_2338 POS = new class_2338(3, 64, -2);
	/**
	 * Sixteen blocks, each checked on its own by everyLogAndWoodCanDropBark.
	 */
	private static final List<class_2248> LOGS = List.of(class_2246.field_10431, class_2246.field_10037, class_2246.field_10511, class_2246.field_10306, class_2246.field_10533,
			class_2246.field_10010, class_2246.field_37545, class_2246.field_42729, class_2246.field_10126, class_2246.field_10155, class_2246.field_10307, class_2246.field_10303,
			class_2246.field_9999, class_2246.field_10178, class_2246.field_37549, class_2246.field_42733);

	@BeforeAll
	static void start() throws Exception {
		TestMod.start();
	}

	// Breaks the block at POS the given number of times, as the game asks its listeners before each break
	private static void breakBlock(class_1937 world, class_2248 block, int times) {
		// The block is set once and never removed, since only the before-break listeners run, so
		// every call sees the same state at POS.
		world.method_8652(POS, block.method_9564(), 3);
		// The player is built on a separate world, so the listeners can reach the broken world
		// only through the world argument.
		class_3222 player = new class_3222(new class_3218());
		for (int i = 0; i < times; i++)
			assertTrue(PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, player, POS, block.method_9564(), null));
	}

	@Test
	void breakingAnOakLogSometimesDropsBarkAtItsCentre() {
		class_3218 world = new class_3218();
		breakBlock(world, class_2246.field_10431, 2000);
		List<class_1297> drops = ThrowablesTest.spawned(world);
		// 2000 breaks must give 201 to 399 drops, a rate just over 10% to just under 20%, which
		// leaves room for randomness.
		assertTrue(drops.size() > 200 && drops.size() < 400, drops.size() + " drops");
		drops.forEach(BarkTest::assertBarkAtCentre);
	}

	private static void assertBarkAtCentre(class_1297 drop) {
		assertSame(ZalralixModItems.BARK_1, ((class_1542) drop).method_6983().method_7909());
		assertEquals(10, ((class_1542) drop).field_7202);
		assertEquals(3.5, drop.method_23317());
		assertEquals(64.5, drop.method_23318());
		assertEquals(-1.5, drop.method_23321());
	}

	@Test
	void onlyLogsAndWoodsInAServerWorldDropBark() {
		class_3218 world = new class_3218();
		breakBlock(world, ZalralixModBlocks.FLAMINGOT_BLOCK, 200);
		// This break only checks that the listener lets the break go on in the non-server world.
		breakBlock(new class_1937(true), class_2246.field_10431, 200);
		// The flamingot block breaks in world must have spawned nothing.
		assertTrue(ThrowablesTest.spawned(world).isEmpty());
	}

	@Test
	void everyLogAndWoodCanDropBark() {
		for (class_2248 log : LOGS) {
			class_3218 world = new class_3218();
			// Tries up to 300 single breaks, stopping at the first drop; a log that never drops
			// leaves 0 and fails the next assertion.
			for (int i = 0; i < 300 && ThrowablesTest.spawned(world).isEmpty(); i++)
				breakBlock(world, log, 1);
			assertEquals(1, ThrowablesTest.spawned(world).size());
			assertBarkAtCentre(ThrowablesTest.spawned(world).get(0));
		}
	}

	@Test
	void barkIsFoodFuelAndCompost() {
		assertEquals(-4, ZalralixModItems.BARK_1.method_19264().method_19230());
		assertEquals(-3f, ZalralixModItems.BARK_1.method_19264().method_19231());
		assertEquals(32, ZalralixModItems.BARK_1.method_7881(new class_1799(ZalralixModItems.BARK_1)));
		// FuelRegistry reports burn time in ticks, so at a furnace's 200 ticks per smelt, 90 ticks
		// smelts less than half an item.
		assertEquals(90, FuelRegistry.INSTANCE.get(ZalralixModItems.BARK_1));
		// The composter map holds, per item, the chance that one item raises the fill level.
		assertEquals(0.5f, class_3962.field_17566.get(ZalralixModItems.BARK_1));
	}
}
