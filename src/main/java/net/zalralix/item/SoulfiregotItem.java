/*
 * Defines a stackable, method_24359-flagged item that joins the class_7706.field_41062 group on
 * construction. It mirrors FiregotItem and serves as the ingredient for SoulFlamingArmorItem.
 */
package net.zalralix.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class SoulfiregotItem extends class_1792 {
	public SoulfiregotItem() {
		super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8907));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
	}

	/**
	 * Returns 0 for any stack, matching FiregotItem.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

}
