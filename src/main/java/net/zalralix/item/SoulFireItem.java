/*
 * Mirrors FireItem with the soul procedures. A click on a block passes the clicked position and
 * the player to one procedure, and while its stack is the selected one, each inventory tick passes
 * the world and holder to the other. Its constructor adds it to the tools tab.
 */
package net.zalralix.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_7706;
import net.zalralix.procedures.SoulFireItemInHandTickProcedure;
import net.zalralix.procedures.SoulFireRightclickedOnBlockProcedure;

public class SoulFireItem extends class_1792 {
	public SoulFireItem() {
		super(new class_1792.class_1793());
		// The listener is registered once per constructed instance, so a second instance would
		// appear a second time in the tools tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// Returns the same result whether or not fire was placed, as FireItemsTest expects for
		// blocked clicks too.
		SoulFireRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036());
		return class_1269.field_5812;
	}

	/**
	 * Burns the holder on every tick while this is the selected stack.
	 */
	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// Only the selected stack triggers the procedure; an unselected copy elsewhere in the
		// inventory is inert.
		if (selected)
			SoulFireItemInHandTickProcedure.execute(world, entity);
	}
}
