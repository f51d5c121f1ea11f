/*
 * Builds abstract armor whose material is a fresh anonymous class_1741 per constructor call.
 * Per-slot values come from two arrays, and SOULFIREGOT serves as the ingredient. Four nested
 * subclasses fix the slot constant, pass method_24359 settings and register themselves into the
 * class_7706.field_40202 group. Apart from the ingredient and the string from method_7694, every
 * material value matches FlamingArmorItem.
 */
package net.zalralix.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.zalralix.init.ZalralixModItems;

public abstract class SoulFlamingArmorItem extends class_1738 {
	public SoulFlamingArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			// Read with the index from type.method_48399().method_5927(), which must lie in 0 to 3
			// or the array access throws.
			private final int[] baseDurability = {13, 15, 16, 11};

			public int method_48402(class_1738.class_8051 type) {
				// Multiplies the entry by 656: index 1 gives 15 * 656 = 9840, and index 3 gives 11
				// * 656 = 7216.
				return baseDurability[type.method_48399().method_5927()] * 656;
			}

			// Shares the slot index with baseDurability but returns the entry as is; index 2 gives
			// 10.
			private final int[] damageReduction = {5, 9, 10, 7};

			public int method_48403(class_1738.class_8051 type) {
				return damageReduction[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 18;
			}

			@Override
			public class_3414 method_7698() {
				// Builds a new identifier and performs a registry lookup on every call.
				return class_7923.field_41172.method_10223(new class_2960("block.basalt.fall"));
			}

			@Override
			public class_1856 method_7695() {
				// ZalralixModItems.SOULFIREGOT is read only when this runs, and each call wraps it
				// in a new stack.
				return class_1856.method_8101(new class_1799(ZalralixModItems.SOULFIREGOT));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				// Returns a fixed prefix string and exists only in the client environment.
				return "soulfire__1";
			}

			@Override
			public float method_7700() {
				return 4.0f;
			}

			@Override
			public float method_24355() {
				return 0.1f;
			}
		}, type, settings);
	}

	/**
	 * Each subclass passes only its own class_8051 constant to the shared constructor.
	 */
	public static class Helmet extends SoulFlamingArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
			// Every construction adds one more listener, and that listener adds the constructing
			// instance to the group.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Chestplate extends SoulFlamingArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Leggings extends SoulFlamingArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Boots extends SoulFlamingArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}
}
