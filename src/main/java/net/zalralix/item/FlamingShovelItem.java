/*
 * Creates a class_1821 item from an anonymous class_1832 with the shared tool constants and a
 * FIREGOT ingredient. The constructor passes 1f and -3.1f, matching the axe's arguments, with
 * method_24359 settings, and the item registers into the class_7706.field_41060 group.
 */
package net.zalralix.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;
import net.zalralix.init.ZalralixModItems;

public class FlamingShovelItem extends class_1821 {
	public FlamingShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2767;
			}

			public float method_8027() {
				return 11f;
			}

			// Returns 4.5f, like the pickaxe, while the shared method_8027 value stays 11f.
			@Override
			public float method_8028() {
				return 4.5f;
			}

			// Returns 0; the sword material uses the same value.
			public int method_8024() {
				return 0;
			}

			@Override
			public int method_8026() {
				return 22;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(ZalralixModItems.FIREGOT));
			}
		}, 1f, -3.1f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}
}
