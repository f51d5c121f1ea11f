/*
 * Throws a Meltingsnow3Entity when a held use ends, from a stack limited by method_7889(16). Use
 * begins with method_6019 and returns the current hand stack with class_1269.field_5812. On
 * release, only a class_3222 user triggers the shot, and only when world.method_8608() is false.
 * The shot is followed by a one-point method_7956 call on the stack, a field_7572 assignment and
 * Meltingsnow3RangedItemUsedProcedure.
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
import net.zalralix.entity.Meltingsnow3Entity;
import net.zalralix.procedures.Meltingsnow3RangedItemUsedProcedure;

public class Meltingsnow3Item extends class_1792 {
	public Meltingsnow3Item() {
		super(new class_1792.class_1793().method_7889(16));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Starting use is what routes the eventual release into method_7840.
		entity.method_6019(hand);
		return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
	}

	/**
	 * Shares class_1839.field_8947 with MeltingfireItem, not the field_8953 used by the liquid
	 * items.
	 */
	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8947;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// A true world.method_8608() skips the entire body, including the procedure call.
		if (!world.method_8608()) {
			// Non-class_3222 users get no projectile and no stack change.
			if (entityLiving instanceof class_3222 entity) {
				// Passes 0.8f, 2.5 and 0; MeltingfireItem uses the same values except 1.5 in the
				// middle.
				Meltingsnow3Entity entityarrow = Meltingsnow3Entity.shoot(world, entity, world.method_8409(), 0.8f, 2.5,
						0);

				// The method_7956 callback passes entity.method_6058() to method_20236.
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				// Assigned after shoot has returned, so the projectile exists before its
				// field_7572 is set.
				entityarrow.field_7572 = class_1665.class_1666.field_7592;
				Meltingsnow3RangedItemUsedProcedure.execute(entity);
			}

		}
	}
}
