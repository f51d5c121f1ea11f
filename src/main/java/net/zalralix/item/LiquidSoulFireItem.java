/*
 * Fires a LiquidSoulFireEntity when a held use ends. Pressing use calls method_6019 for the hand
 * and returns that hand's stack with class_1269.field_5812. On release, method_7840 acts only when
 * world.method_8608() is false and the user is a class_3222. It shoots the projectile, costs one
 * point of the stack through method_7956, assigns the projectile's field_7572, and then runs
 * LiquidSoulFireRangedItemUsedProcedure.
 */
package net.zalralix.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_7706;
import net.zalralix.entity.LiquidSoulFireEntity;
import net.zalralix.procedures.LiquidSoulFireRangedItemUsedProcedure;

public class LiquidSoulFireItem extends class_1792 {
	public LiquidSoulFireItem() {
		super(new class_1792.class_1793().method_7895(100));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Starting use here is what lets the later release reach method_7840 for this stack.
		entity.method_6019(hand);
		return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	/**
	 * Returns the constant 72000 no matter which stack is passed.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// A true method_8608() result skips all effects, so they run only where it is false.
		if (!world.method_8608()) {
			// Users that are not class_3222 produce no projectile and cause no stack change.
			if (entityLiving instanceof class_3222 entity) {
				// The arguments 0.4f, 7.0 and 0 follow the random source; LiquidFireItem differs
				// by passing 5.0.
				LiquidSoulFireEntity entityarrow = LiquidSoulFireEntity.shoot(world, entity, world.method_8409(), 0.4f,
						7.0, 0);

				// The callback passed to method_7956 invokes method_20236 with
				// entity.method_6058().
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				// Assigned only after shoot has returned the projectile, so shoot runs with the
				// field still unset.
				entityarrow.field_7572 = class_1665.class_1666.field_7592;
				LiquidSoulFireRangedItemUsedProcedure.execute(entity);
			}

		}
	}
}
