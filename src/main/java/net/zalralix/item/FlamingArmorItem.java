/*
 * Builds abstract armor whose material is an anonymous class_1741, created anew in each
 * constructor call. The material looks up per-slot values in two arrays and uses FIREGOT as its
 * ingredient. Four nested subclasses each fix one slot constant, pass settings built with
 * method_24359, and register themselves into the class_7706.field_40202 group entries. Each
 * construction therefore yields its own material object and its own listener.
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

public abstract class FlamingArmorItem extends class_1738 {
	public FlamingArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			// Indexed by the slot index from type.method_48399().method_5927(). That index must be
			// 0 to 3, or the lookup throws ArrayIndexOutOfBoundsException.
			private final int[] baseDurability = {13, 15, 16, 11};

			public int method_48402(class_1738.class_8051 type) {
				// Scales the array entry by 656: index 0 gives 13 * 656 = 8528, index 2 gives 16 *
				// 656 = 10496, and index 3 gives 11 * 656 = 7216.
				return baseDurability[type.method_48399().method_5927()] * 656;
			}

			// Read with the same slot index as baseDurability, but returned unscaled; index 1
			// gives 9.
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
				// Builds a new identifier and looks it up in the class_7923.field_41172 registry
				// on every call, so nothing is cached.
				return class_7923.field_41172.method_10223(new class_2960("block.basalt.fall"));
			}

			@Override
			public class_1856 method_7695() {
				// ZalralixModItems.FIREGOT is read when this method runs, not when the armor is
				// built, and each call wraps it in a fresh stack.
				return class_1856.method_8101(new class_1799(ZalralixModItems.FIREGOT));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				// Returns the constant string prefix; the annotation limits this method to the
				// client environment.
				return "fire_";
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
	 * Each nested subclass differs only in the class_8051 constant it passes to the shared
	 * constructor.
	 */
	public static class Helmet extends FlamingArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
			// Every Helmet construction registers another listener, and each listener adds the
			// instance that registered it.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Chestplate extends FlamingArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Leggings extends FlamingArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Boots extends FlamingArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}
}
