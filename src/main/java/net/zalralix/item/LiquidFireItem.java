/*
 * Fires a LiquidFireEntity when a held use ends. Use starts through method_6019 on the hand and
 * returns the hand's stack with class_1269.field_5812. When use is released, method_7840 acts only
 * if world.method_8608() is false and the user is a class_3222. It then shoots the projectile,
 * costs the stack one point through method_7956, sets field_7572 on the projectile, and runs
 * LiquidFireRangedItemUsedProcedure.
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
import net.zalralix.entity.LiquidFireEntity;
import net.zalralix.procedures.LiquidFireRangedItemUsedProcedure;

public class LiquidFireItem extends class_1792 {
	public LiquidFireItem() {
		super(new class_1792.class_1793().method_7895(100));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Starting use on this hand is what later leads to method_7840 being called for this
		// stack.
		entity.method_6019(hand);
		return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	/**
	 * Returns 72000 for every stack, independent of its state.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// If world.method_8608() returns true, the whole body is skipped, so no projectile, stack
		// change or procedure happens there.
		if (!world.method_8608()) {
			// Any other class_1309 user fires nothing and leaves the stack unchanged.
			if (entityLiving instanceof class_3222 entity) {
				// Passes 0.4f, 5.0 and 0 after the random source; the soul-fire item passes 7.0 in
				// the middle position.
				LiquidFireEntity entityarrow = LiquidFireEntity.shoot(world, entity, world.method_8409(), 0.4f, 5.0, 0);

				// The method_7956 callback calls method_20236 with the user's method_6058()
				// result.
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				// Set after shoot returns, so whatever shoot does with the projectile happens
				// before field_7572 changes.
				entityarrow.field_7572 = class_1665.class_1666.field_7592;
				LiquidFireRangedItemUsedProcedure.execute(entity);
			}

		}
	}
}
