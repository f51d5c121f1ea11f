// Stand-in for Minecraft 1.20.1's TypedActionResult (intermediary class_1271): only what this mod calls.
package net.minecraft;

public class class_1271<T> {
	/**
	 * Both arguments are dropped here; Minecraft keeps the result and value.
	 */
	public class_1271(class_1269 result, T value) {
	}
}
