/*
 * Defines a projectile that is displayed as the MELTINGSNOW_3 item and uses the snowball throw
 * sound. It spawns burning, critical and silent, and disappears when it lands in a block. The
 * first shoot method fires where the shooter looks, with caller-set power, damage and knockback.
 * The second aims from one living entity at another with fixed values. Both take the type from
 * ZalralixModEntities.MELTINGSNOW_3, so entity registration has to run first.
 */
package net.zalralix.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.zalralix.init.ZalralixModEntities;
import net.zalralix.init.ZalralixModItems;

public class Meltingsnow3Entity extends class_1665 implements class_3856 {
	public Meltingsnow3Entity(class_1299<? extends Meltingsnow3Entity> type, class_1937 world) {
		super(type, world);
	}

	public Meltingsnow3Entity(class_1299<? extends Meltingsnow3Entity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	/**
	 * Used by both shoot methods so the projectile starts at the shooter and carries it as owner.
	 */
	public Meltingsnow3Entity(class_1299<? extends Meltingsnow3Entity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	/**
	 * Creates a new MELTINGSNOW_3 stack on each call as the projectile's displayed item.
	 */
	@Override
	public class_1799 method_7495() {
		return new class_1799(ZalralixModItems.MELTINGSNOW_3);
	}

	@Override
	protected class_1799 method_7445() {
		return null;
	}

	/**
	 * The hit goes through the base logic, then the target's stuck-arrow count is lowered by one
	 * so no arrow remains visible in it.
	 */
	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	/**
	 * After the base tick, a landed projectile is removed at once, so it never stays stuck in a
	 * block.
	 */
	@Override
	public void method_5773() {
		super.method_5773();
		if (field_7588)
			method_31472();
	}

	public static Meltingsnow3Entity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower, double damage, int knockback) {
		Meltingsnow3Entity entityarrow = new Meltingsnow3Entity(ZalralixModEntities.MELTINGSNOW_3, entity, world);
		// With spread 0 and speed pullingPower * 2, a pull of 0.25 gives a slow 0.5 shot straight
		// along the view.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, pullingPower * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		// Knockback comes from the caller here; the aimed variant fixes it at 0.
		entityarrow.method_7449(knockback);
		entityarrow.method_5639(100);
		world.method_8649(entityarrow);
		// Pitch is about 0.67 to 1 from the random term, shifted up by pullingPower / 2; a pull of
		// 0.25 adds 0.125.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.snowball.throw")), class_3419.field_15248, 1,
				1f / (source.method_43057() * 0.5f + 1f) + (pullingPower / 2));
		return entityarrow;
	}

	/**
	 * Aimed variant with speed 1.6, fixed damage 2.5, no knockback and spread 12. dy holds the
	 * vertical aim point.
	 */
	public static Meltingsnow3Entity shoot(class_1309 entity, class_1309 target) {
		Meltingsnow3Entity entityarrow = new Meltingsnow3Entity(ZalralixModEntities.MELTINGSNOW_3, entity, entity.method_37908());
		// The target height is 1.1 below the target's eyes and is turned into a relative height by
		// subtracting the projectile's y below.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// Extra lift is 0.2 times the horizontal distance: dx 6 and dz 8 give a distance of 10, so
		// 2.0 is added to the vertical component.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(2.5);
		entityarrow.method_7449(0);
		entityarrow.method_7439(true);
		entityarrow.method_5639(100);
		entity.method_37908().method_8649(entityarrow);
		// A fresh random source sets the pitch between about 0.67 and 1, with no pull term.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.snowball.throw")), class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1f));
		return entityarrow;
	}
}
