/*
 * Builds each of the four projectile types straight from its entity type, without throwing, and
 * checks its behaviour on its own. The checks cover the item it shows, how many stuck arrows a hit
 * takes from a target, its tracking range and interval, its removal after landing in a block, and
 * the static shoot helpers that aim at a target. The damage and speed expected from shoot match
 * those ThrowablesTest expects from throws.
 */
package net.zalralix.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.zalralix.TestMod;
import net.zalralix.init.ZalralixModBlocks;
import net.zalralix.init.ZalralixModEntities;
import net.zalralix.init.ZalralixModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	/**
	 * These are instance fields, and JUnit 5 creates a new test instance per test method by
	 * default, so each test gets its own world and target.
	 */
	private final class_3218 world = new class_3218();
	private final class_1309 target = new class_1309(null, world) {
	};

	@BeforeAll
	static void start() throws Exception {
		TestMod.start();
	}

	private void assertHit(class_1792 item, class_1792 dropped, Runnable hit) {
		assertSame(item, dropped);
		// Starting at 3, exactly one hit must leave 2.
		target.method_6097(3);
		hit.run();
		assertEquals(2, target.method_6022());
	}

	@Test
	void projectilesShowTheirItemAndTakeOneStuckArrowOnHit() {
		LiquidFireEntity liquidFire = ZalralixModEntities.LIQUID_FIRE.method_5883(world);
		assertHit(ZalralixModItems.LIQUID_FIRE, liquidFire.method_7495().method_7909(), () -> liquidFire.method_7450(target));
		LiquidSoulFireEntity liquidSoulFire = ZalralixModEntities.LIQUID_SOUL_FIRE.method_5883(world);
		assertHit(ZalralixModItems.LIQUID_SOUL_FIRE, liquidSoulFire.method_7495().method_7909(), () -> liquidSoulFire.method_7450(target));
		MeltingfireEntity meltingfire = ZalralixModEntities.MELTINGFIRE.method_5883(world);
		assertHit(ZalralixModItems.MELTINGFIRE, meltingfire.method_7495().method_7909(), () -> meltingfire.method_7450(target));
		Meltingsnow3Entity meltingsnow = ZalralixModEntities.MELTINGSNOW_3.method_5883(world);
		assertHit(ZalralixModItems.MELTINGSNOW_3, meltingsnow.method_7495().method_7909(), () -> meltingsnow.method_7450(target));
	}

	@Test
	void projectilesAreTrackedFourChunksAwayEveryTick() {
		for (class_1299<?> type : List.of(ZalralixModEntities.LIQUID_FIRE, ZalralixModEntities.LIQUID_SOUL_FIRE, ZalralixModEntities.MELTINGFIRE,
				ZalralixModEntities.MELTINGSNOW_3)) {
			assertEquals(4, type.method_18387());
			assertEquals(1, type.method_18388());
		}
	}

	@Test
	void aTickRemovesAProjectileOnceItIsInTheGround() {
		// The block sits at y 3, so its top is at y 4.
		world.method_8652(new class_2338(0, 3, 0), ZalralixModBlocks.FLAMINGOT_BLOCK.method_9564(), 3);
		for (class_1299<? extends class_1665> type : List.of(ZalralixModEntities.LIQUID_FIRE, ZalralixModEntities.LIQUID_SOUL_FIRE, ZalralixModEntities.MELTINGFIRE,
				ZalralixModEntities.MELTINGSNOW_3)) {
			class_1665 projectile = type.method_5883(world);
			projectile.method_5814(0.5, 5.5, 0.5);
			projectile.method_18799(new class_243(0, -1, 0));
			// Falling from y 5.5 at 1 per tick, the first tick ends at 4.5, above the block top at
			// 4, so the projectile is still alive; the second tick reaches the block.
			projectile.method_5773();
			assertFalse(projectile.method_31481());
			projectile.method_5773();
			assertTrue(projectile.method_31481());
		}
	}

	private void assertAimed(class_1665 projectile, double damage, double speed) {
		assertEquals(damage, projectile.method_7448());
		// Speed is the velocity's length, so only its size, not its direction, is compared here.
		assertEquals(speed, projectile.method_18798().method_1033(), 1e-6);
		assertTrue(projectile.method_18798().field_1352 > 0);
		assertTrue(projectile.method_18798().field_1351 > 0);
		// The target lies on the x axis, so the shot must have no z part, within 1e-9.
		assertEquals(0, projectile.method_18798().field_1350, 1e-9);
	}

	@Test
	void aimedShotsFlyTowardTheTargetWithFixedDamage() {
		class_1309 shooter = new class_1309(null, world) {
		};
		// Puts the target 10 along x; with the shooter left where it was made, the shot must head
		// toward +x.
		target.method_5814(10, 0, 0);
		assertAimed(LiquidFireEntity.shoot(shooter, target), 5, 0.8);
		assertAimed(LiquidSoulFireEntity.shoot(shooter, target), 7, 0.8);
		assertAimed(MeltingfireEntity.shoot(shooter, target), 1.5, 1.6);
		assertAimed(Meltingsnow3Entity.shoot(shooter, target), 2.5, 1.6);
	}
}
