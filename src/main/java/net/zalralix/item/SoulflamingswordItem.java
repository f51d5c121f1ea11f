/*
 * Builds an item on class_1829 from an anonymous class_1832 that, like the other Soulflaming
 * tools, returns 2767, 11f, 22 and a SOULFIREGOT ingredient, but 9f from method_8028; 3 and -2.5f
 * go to the superclass constructor.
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

public class SoulflamingswordItem extends class_1829 {
	public SoulflamingswordItem() {
		// Tool material: durability, mining speed, attack damage, mining level, enchantability, repair ingredient
		super(new class_1832() {
			public int method_8025() {
				return 2767;
			}

			public float method_8027() {
				return 11f;
			}

			public float method_8028() {
				return 9f;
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
		}, 3, -2.5f, new class_1792.class_1793().method_24359());
		// Unlike the axe, hoe, pickaxe and shovel, which use class_7706.field_41060, this listener
		// adds the item to group class_7706.field_40202.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}
}
