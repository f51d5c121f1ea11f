// Stand-in for Minecraft 1.20.1's PlayerInventory (intermediary class_1661): main slots and off hand.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public final List<class_1799> field_7544 = new ArrayList<>(Collections.nCopies(1, class_1799.field_8037));
	public int field_7545;
	private final class_1657 player;

	public class_1661(class_1657 player) {
		this.player = player;
	}

	// Takes up to maxCount matching items; the crafting grid is kept empty here
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (List<class_1799> slots : List.of(field_7547, field_7544)) {
			for (class_1799 stack : slots) {
				if (!stack.method_7960() && shouldRemove.test(stack)) {
					// maxCount 0 removes and counts nothing here; Minecraft then counts matches
					// without removing.
					int count = Math.min(maxCount - removed, stack.method_7947());
					stack.method_7934(count);
					removed += count;
				}
			}
		}
		return removed;
	}

	// Ticks every stack, as the game does each tick
	public void method_7381() {
		for (int slot = 0; slot < field_7547.size(); slot++) {
			class_1799 stack = field_7547.get(slot);
			if (!stack.method_7960())
				stack.method_7909().method_7888(stack, player.method_37908(), player, slot, field_7545 == slot);
		}
	}
}
