// Stand-in for Minecraft 1.20.1's Ingredient (intermediary class_1856): matches the items it was made of.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	private final List<class_1792> items;

	private class_1856(List<class_1792> items) {
		this.items = items;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(Arrays.stream(stacks).map(class_1799::method_7909).toList());
	}

	@Override
	public boolean test(class_1799 stack) {
		// Empty stacks never match; Minecraft's empty ingredient matches them.
		return stack != null && !stack.method_7960() && items.contains(stack.method_7909());
	}
}
