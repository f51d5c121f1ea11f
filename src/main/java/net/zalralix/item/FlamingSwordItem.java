/*
 * Creates a class_1829 item from an anonymous class_1832 with the shared constants and a FIREGOT
 * ingredient. The constructor passes 3 and -2.5f. Unlike the other tools, it registers into the
 * class_7706.field_40202 group, alongside the armor and thrown items.
 */
package net.zalralix.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;
import net.zalralix.init.ZalralixModItems;

public class FlamingSwordItem extends class_1829 {
	public FlamingSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2767;
			}

			public float method_8027() {
				return 11f;
			}

			// Returns 9f, between the pickaxe's 4.5f and the axe's 11f.
			@Override
			public float method_8028() {
				return 9f;
			}

			public int method_8024() {
				return 0;
			}

			@Override
			public int method_8026() {
				return 22;
			}

			// Builds a new ingredient from a fresh FIREGOT stack on each call.
			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(ZalralixModItems.FIREGOT));
			}
		}, 3, -2.5f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}
}
