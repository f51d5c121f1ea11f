/*
 * Builds a tool item on class_1821 the same way as the other Soulflaming tools; here method_8028
 * returns 4.5f and method_8024 returns 1, and the constructor passes 1f and -3.1f.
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

public class SoulflamingshovelItem extends class_1821 {
	public SoulflamingshovelItem() {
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
				return 1;
			}

			public int method_8026() {
				return 22;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(ZalralixModItems.SOULFIREGOT));
			}
		}, 1f, -3.1f, new class_1792.class_1793().method_24359());
		// The listener captures this, so the instance passed to method_45421 for group
		// class_7706.field_41060 is the one being constructed; a second construction would
		// register a second listener.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}
}
