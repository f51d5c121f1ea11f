/*
 * Builds a tool item on class_1810 from an anonymous class_1832 of fixed values plus 1 and -2.9f,
 * and registers a Fabric listener that hands the item to item group class_7706.field_41060
 * whenever that group's entries are built.
 */
package net.zalralix.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;
import net.zalralix.init.ZalralixModItems;

public class SoulflamingpickaxeItem extends class_1810 {
	public SoulflamingpickaxeItem() {
		// Tool material: durability, mining speed, attack damage, mining level, enchantability, repair ingredient
		super(new class_1832() {
			public int method_8025() {
				return 2767;
			}

			public float method_8027() {
				return 11f;
			}

			public float method_8028() {
				return 4.5f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 22;
			}

			public class_1856 method_8023() {
				// SOULFIREGOT is read on every call rather than at construction, so it only has to
				// be assigned before this method first runs.
				return class_1856.method_8101(new class_1799(ZalralixModItems.SOULFIREGOT));
			}
		}, 1, -2.9f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}
}
