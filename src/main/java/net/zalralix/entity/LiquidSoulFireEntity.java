/*
 * Defines a projectile that is displayed as the LIQUID_SOUL_FIRE item. It spawns burning, critical
 * and silent, and discards itself on landing in a block. One shoot method follows the shooter's
 * view with power, damage and knockback set by the caller. The other aims at a given target with
 * fixed values. Both take their entity type from ZalralixModEntities, so that registration must
 * come first; each spawns the projectile and plays a lingering-potion throw sound.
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

public class LiquidSoulFireEntity extends class_1665 implements class_3856 {
	public LiquidSoulFireEntity(class_1299<? extends LiquidSoulFireEntity> type, class_1937 world) {
		super(type, world);
	}

	public LiquidSoulFireEntity(class_1299<? extends LiquidSoulFireEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	/**
	 * Both shoot methods build the projectile through this owner constructor, which places it at
	 * the shooter and sets it as owner.
	 */
	public LiquidSoulFireEntity(class_1299<? extends LiquidSoulFireEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	/**
	 * Returns a new stack of the soul-fire item on each call; this is what the projectile is
	 * rendered as.
	 */
	@Override
	public class_1799 method_7495() {
		return new class_1799(ZalralixModItems.LIQUID_SOUL_FIRE);
	}

	@Override
	protected class_1799 method_7445() {
		return null;
	}

	/**
	 * Undoes the stuck-arrow count increase from the hit by subtracting one after the base
	 * handling, so no arrow shows stuck in the target.
	 */
	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	/**
	 * The base tick updates the in-ground flag; once it is set, the projectile is removed instead
	 * of lying in the block.
	 */
	@Override
	public void method_5773() {
		super.method_5773();
		if (field_7588)
			method_31472();
	}

	public static LiquidSoulFireEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower, double damage, int knockback) {
		LiquidSoulFireEntity entityarrow = new LiquidSoulFireEntity(ZalralixModEntities.LIQUID_SOUL_FIRE, entity, world);
		// Zero divergence keeps the shot exactly on the view vector; speed is twice pullingPower,
		// so 0.5 gives 1.0.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, pullingPower * 2, 0);
		entityarrow.method_5803(true);
		// The critical flag adds the crit trail and lets the base class add random bonus damage on
		// hit.
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		// Burning duration 100 makes the projectile fly on fire and set targets alight.
		entityarrow.method_5639(100);
		world.method_8649(entityarrow);
		// The random term gives a pitch of about 0.67 to 1, and pullingPower / 2 raises it
		// further; pull 0.5 gives about 0.92 to 1.25. Volume is fixed at 1 in the player category.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.lingering_potion.throw")), class_3419.field_15248, 1,
				1f / (source.method_43057() * 0.5f + 1f) + (pullingPower / 2));
		return entityarrow;
	}

	/**
	 * Aimed variant with fixed damage 7, the highest of the aimed fire shots, plus speed 0.8 and
	 * spread 12. dy holds the vertical aim point.
	 */
	public static LiquidSoulFireEntity shoot(class_1309 entity, class_1309 target) {
		LiquidSoulFireEntity entityarrow = new LiquidSoulFireEntity(ZalralixModEntities.LIQUID_SOUL_FIRE, entity, entity.method_37908());
		// dy is an absolute height, 1.1 below the target's eye level, and is made relative on the
		// next line by subtracting the projectile's own y.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// Horizontal distance times 0.2 is added as upward aim: a target 10 blocks away gets 2.0
		// extra lift.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 0.8f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(7);
		entityarrow.method_7449(0);
		entityarrow.method_7439(true);
		entityarrow.method_5639(100);
		entity.method_37908().method_8649(entityarrow);
		// The pitch uses a newly created random source, so it does not depend on any caller state.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.lingering_potion.throw")), class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1f));
		return entityarrow;
	}
}
