/*
 * Simulates throws the way the game drives a held item: put the stack in slot 0, start using it,
 * then release it. A thrown item must spawn exactly one projectile of its own type, with velocity
 * equal to the player's look vector times its speed, the checked damage and flags, and one fewer
 * item left. Throws from a non-server world, or by a player that is not a server player, must
 * leave both the stack and the world unchanged. spawned also serves BarkTest.
 */
package net.zalralix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.zalralix.init.ZalralixModEntities;
import net.zalralix.init.ZalralixModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThrowablesTest {
	@BeforeAll
	static void start() throws Exception {
		TestMod.start();
	}

	static List<class_1297> spawned(class_3218 world) {
		List<class_1297> entities = new ArrayList<>();
		// Copies the entity iterable into a new list on each call, so callers can count and index
		// it.
		world.method_27909().forEach(entities::add);
		return entities;
	}

	// Uses and releases the item as the game does, from the main hand of a player looking up and aside
	private static class_1799 throwFrom(class_1657 player, class_1937 world, class_1792 item, int count) {
		class_1799 stack = new class_1799(item, count);
		player.method_31548().field_7547.set(0, stack);
		player.method_36456(30);
		// With both angles nonzero, all three parts of the look vector are nonzero, so a swapped
		// or missing axis in the projectile's velocity fails a check below.
		player.method_36457(-20);
		// Use comes before release, since release acts on the stack the use started.
		item.method_7836(world, player, class_1268.field_5808);
		item.method_7840(stack, world, player, 71990);
		return stack;
	}

	private static class_1799 assertThrown(class_1792 item, int count, class_1299<?> type, float speed, double damage) {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		class_1799 stack = throwFrom(player, world, item, count);
		// The world is new, so this single entity can only be the projectile.
		assertEquals(1, spawned(world).size());
		class_1665 projectile = (class_1665) spawned(world).get(0);
		assertSame(type, projectile.method_5864());
		class_243 look = player.method_5828(1);
		// Each velocity part must match look times speed within 1e-6; for example, a look x of 0.5
		// at speed 0.8 needs 0.4.
		assertEquals(look.field_1352 * speed, projectile.method_18798().field_1352, 1e-6);
		assertEquals(look.field_1351 * speed, projectile.method_18798().field_1351, 1e-6);
		assertEquals(look.field_1350 * speed, projectile.method_18798().field_1350, 1e-6);
		assertEquals(damage, projectile.method_7448());
		assertTrue(projectile.method_7443());
		assertTrue(projectile.method_5701());
		assertTrue(projectile.method_20802() > 0);
		assertSame(class_1665.class_1666.field_7592, projectile.field_7572);
		// One item is spent, so a stack of 1 must reach 0.
		assertEquals(count - 1, stack.method_7947());
		return stack;
	}

	@Test
	void releasingAThrowableFiresItsProjectileAndUsesOneItem() {
		// The liquids throw at speed 0.8 with damage 5 and 7 and end with 1 from method_7919; the
		// melting items throw at 1.6 with damage 1.5 and 2.5 and keep 0.
		assertEquals(1, assertThrown(ZalralixModItems.LIQUID_FIRE, 1, ZalralixModEntities.LIQUID_FIRE, 0.8f, 5).method_7919());
		assertEquals(1, assertThrown(ZalralixModItems.LIQUID_SOUL_FIRE, 1, ZalralixModEntities.LIQUID_SOUL_FIRE, 0.8f, 7).method_7919());
		assertEquals(0, assertThrown(ZalralixModItems.MELTINGFIRE, 3, ZalralixModEntities.MELTINGFIRE, 1.6f, 1.5).method_7919());
		assertEquals(0, assertThrown(ZalralixModItems.MELTINGSNOW_3, 3, ZalralixModEntities.MELTINGSNOW_3, 1.6f, 2.5).method_7919());
	}

	@Test
	void onlyAServerPlayerOnTheServerThrows() {
		for (class_1792 item : List.of(ZalralixModItems.LIQUID_FIRE, ZalralixModItems.LIQUID_SOUL_FIRE, ZalralixModItems.MELTINGFIRE, ZalralixModItems.MELTINGSNOW_3)) {
			class_3218 world = new class_3218();
			// A server player, but the world passed in is built with true, unlike the server
			// worlds used elsewhere.
			class_1799 onClient = throwFrom(new class_3222(world), new class_1937(true), item, 1);
			// An anonymous player subclass that is not a server player, placed in the server
			// world.
			class_1799 notServerPlayer = throwFrom(new class_1657(world) {
			}, world, item, 1);
			assertTrue(spawned(world).isEmpty());
			for (class_1799 stack : List.of(onClient, notServerPlayer)) {
				// A throw would have dropped the count to 0, so 1 here shows nothing was spent,
				// and 0 shows method_7919 did not change.
				assertEquals(1, stack.method_7947());
				assertEquals(0, stack.method_7919());
			}
		}
	}
}
