/*
 * Defines a stackable item that carries a food component built from negative constants, and lists
 * itself in the class_7706.field_40743 group as soon as it is constructed.
 */
package net.zalralix.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class Bark1Item extends class_1792 {
	public Bark1Item() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265(

				new class_4174.class_4175().method_19238(-4).method_19237(-3f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(this));
	}

	/**
	 * Returns 32 for every stack; the stack argument is never read.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {

		return 32;
	}

}
