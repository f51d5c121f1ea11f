// Stand-in for Minecraft 1.20.1's EntityDimensions (intermediary class_4048): only what this mod calls.
package net.minecraft;

public class class_4048 {
	/**
	 * Width and height are dropped here; Minecraft stores them.
	 */
	public static class_4048 method_18385(float width, float height) {
		return new class_4048();
	}
}
