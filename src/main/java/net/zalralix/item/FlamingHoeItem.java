/*
 * Creates a class_1794 item from an anonymous class_1832 that shares the durability, speed,
 * enchantability and FIREGOT ingredient of the other tools. The constructor passes 0 and -0.1f
 * with method_24359 settings, and the item registers into the class_7706.field_41060 group.
 */
package net.zalralix.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;
import net.zalralix.init.ZalralixModItems;

public class FlamingHoeItem extends class_1794 {
	public FlamingHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2767;
			}

			public float method_8027() {
				return 11f;
			}

			// Returns -0.8f, the only negative method_8028 value among the tool materials here.
			@Override
			public float method_8028() {
				return -0.8f;
			}

			// Returns 5, between the axe's 1 and the pickaxe's 10.
			public int method_8024() {
				return 5;
			}

			@Override
			public int method_8026() {
				return 22;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(ZalralixModItems.FIREGOT));
			}
		}, 0, -0.1f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}
}
