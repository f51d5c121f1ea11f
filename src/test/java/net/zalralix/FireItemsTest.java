/*
 * Runs each check once for FIRE and once for SOUL_FIRE. A right-click is built as a use on the top
 * of CLICKED by a player holding two, and the count left shows whether one item was spent, while
 * the block at ABOVE shows whether fire was placed. The last test ticks the inventory directly and
 * reads health, which starts at 20.
 */
package net.zalralix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8111;
import net.zalralix.init.ZalralixModBlocks;
import net.zalralix.init.ZalralixModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FireItemsTest {
	private static final class_2338 CLICKED = new class_2338(3, 64, -2);
	/**
	 * One block above CLICKED, where the fire goes.
	 */
	private static final class_2338 ABOVE = new class_2338(3, 65, -2);

	@BeforeAll
	static void start() throws Exception {
		TestMod.start();
	}

	private static class_3222 holding(class_3218 world, class_1792 item, int count) {
		class_3222 player = new class_3222(world);
		// Slot 0 holds the stack, and the player counts as holding it only while the selected
		// index is 0, which the last test relies on.
		player.method_31548().field_7547.set(0, new class_1799(item, count));
		return player;
	}

	// Right-clicks the top of the block at CLICKED and returns the count left in the player's hand
	private static int rightClick(class_3218 world, class_1792 item) {
		// Holds two items, so a spent one leaves 1 and an unspent click leaves 2.
		class_3222 player = holding(world, item, 2);
		// The click must return this result even when nothing is placed.
		assertEquals(class_1269.field_5812, item.method_7884(new class_1838(player, CLICKED)));
		return player.method_31548().field_7547.get(0).method_7947();
	}

	@Test
	void rightClickSetsFireOnTopOfAnOpaqueBlockForOneItem() {
		for (class_1792 item : new class_1792[] {ZalralixModItems.FIRE, ZalralixModItems.SOUL_FIRE}) {
			class_3218 world = new class_3218();
			world.method_8652(CLICKED, ZalralixModBlocks.FLAMINGOT_BLOCK.method_9564(), 3);
			assertEquals(1, rightClick(world, item));
			// FIRE places field_10036 and SOUL_FIRE places field_22089.
			assertSame(item == ZalralixModItems.FIRE ? class_2246.field_10036 : class_2246.field_22089, world.method_8320(ABOVE).method_26204());
		}
	}

	@Test
	void rightClickNeedsAirAboveAndAnOpaqueBlock() {
		for (class_1792 item : new class_1792[] {ZalralixModItems.FIRE, ZalralixModItems.SOUL_FIRE}) {
			class_3218 covered = new class_3218();
			covered.method_8652(CLICKED, ZalralixModBlocks.FLAMINGOT_BLOCK.method_9564(), 3);
			// ABOVE is taken by another block, so no fire may go there and nothing is spent.
			covered.method_8652(ABOVE, ZalralixModBlocks.SOUL_FLAMINGOTBLOCK.method_9564(), 3);
			assertEquals(2, rightClick(covered, item));
			assertSame(ZalralixModBlocks.SOUL_FLAMINGOTBLOCK, covered.method_8320(ABOVE).method_26204());
			class_3218 onFire = new class_3218();
			// The clicked block is the same fire block FIRE places, which does not count as a
			// block to set fire on, so ABOVE must stay field_10124.
			onFire.method_8652(CLICKED, class_2246.field_10036.method_9564(), 3);
			assertEquals(2, rightClick(onFire, item));
			assertSame(class_2246.field_10124, onFire.method_8320(ABOVE).method_26204());
		}
	}

	@Test
	void holdingFireInTheSelectedSlotBurnsEveryTick() {
		for (class_1792 item : new class_1792[] {ZalralixModItems.FIRE, ZalralixModItems.SOUL_FIRE}) {
			// Damage per tick is 1 for FIRE and 1.5 for SOUL_FIRE.
			float damage = item == ZalralixModItems.FIRE ? 1f : 1.5f;
			class_3222 player = holding(new class_3218(), item, 1);
			player.method_31548().method_7381();
			player.method_31548().method_7381();
			// Two ticks from 20 health leave 18 for FIRE and 17 for SOUL_FIRE.
			assertEquals(20 - 2 * damage, player.method_6032());
			assertTrue(player.method_6081().method_49708(class_8111.field_42337));
			// Selecting slot 1 leaves the stack in slot 0 unselected, so the third tick deals no
			// damage and health stays put.
			player.method_31548().field_7545 = 1;
			player.method_31548().method_7381();
			assertEquals(20 - 2 * damage, player.method_6032());
		}
	}
}
