package net.zalralix.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;
import net.zalralix.init.ZalralixModItems;

/**
 * Same values as the other tools except the third getter (-0.8), fourth getter (5) and the
 * constructor numbers 0 and -0.1.
 */
public class SoulflaminghoeItem extends class_1794 {
	public SoulflaminghoeItem() {
		// Tool material: durability, mining speed, attack damage, mining level, enchantability, repair ingredient
		super(new class_1832() {
			public int method_8025() {
				return 2767;
			}

			public float method_8027() {
				return 11f;
			}

			public float method_8028() {
				return -0.8f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 22;
			}

			public class_1856 method_8023() {
				// A single stack yields an ingredient matching only that item.
				return class_1856.method_8101(new class_1799(ZalralixModItems.SOULFIREGOT));
			}
		}, 0, -0.1f, new class_1792.class_1793().method_24359());
		// Listener runs later, when the group's entries are built, and appends this instance;
		// repeated construction duplicates the entry.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}
}
