/*
 * Throws a MeltingfireEntity when a held use ends, from a stack limited by method_7889(16). Use
 * begins through method_6019 and returns the hand's stack with class_1269.field_5812. On release,
 * method_7840 acts only when world.method_8608() is false and the user is a class_3222. It shoots,
 * applies method_7956 with 1, sets field_7572, and runs MeltingfireRangedItemUsedProcedure.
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
import net.zalralix.entity.MeltingfireEntity;
import net.zalralix.procedures.MeltingfireRangedItemUsedProcedure;

public class MeltingfireItem extends class_1792 {
	public MeltingfireItem() {
		super(new class_1792.class_1793().method_7889(16));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The use started here is what later leads to method_7840 for this stack.
		entity.method_6019(hand);
		return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
	}

	/**
	 * Returns class_1839.field_8947, whereas the two liquid items return field_8953.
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
		// When world.method_8608() is true nothing happens, so the projectile and procedure come
		// only from the other side.
		if (!world.method_8608()) {
			// Any non-class_3222 user ends the use with no effect.
			if (entityLiving instanceof class_3222 entity) {
				// Passes 0.8f, 1.5 and 0 after the random source; Meltingsnow3Item uses 2.5 for
				// the middle value.
				MeltingfireEntity entityarrow = MeltingfireEntity.shoot(world, entity, world.method_8409(), 0.8f, 1.5,
						0);

				// The method_7956 callback calls method_20236 with the user's method_6058() value.
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				// Set after shoot returns, so shoot sees the projectile before this field is
				// changed.
				entityarrow.field_7572 = class_1665.class_1666.field_7592;
				MeltingfireRangedItemUsedProcedure.execute(entity);
			}

		}
	}
}
