/*
 * Builds a tool item from an anonymous class_1832 whose six methods return fixed values, hands it
 * with 1f and -3.1f to the class_1743 constructor, then asks Fabric to add the item to item group
 * class_7706.field_41060.
 */
package net.zalralix.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;
import net.zalralix.init.ZalralixModItems;

public class SoulflamingaxeItem extends class_1743 {
	public SoulflamingaxeItem() {
		// Tool material: durability, mining speed, attack damage, mining level, enchantability, repair ingredient
		super(new class_1832() {
			public int method_8025() {
				return 2767;
			}

			public float method_8027() {
				return 11f;
			}

			public float method_8028() {
				return 11f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 22;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(ZalralixModItems.SOULFIREGOT));
			}
		}, 1f, -3.1f, new class_1792.class_1793().method_24359());
		// Each construction registers one more listener, so the item should be constructed only
		// once; the listener captures this and passes it to method_45421 when the group's entries
		// are built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}
}
