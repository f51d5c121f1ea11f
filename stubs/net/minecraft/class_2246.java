// Stand-in for Minecraft 1.20.1's Blocks (intermediary class_2246): the vanilla blocks this mod compares with.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", class_4970.class_2251.method_9637().method_22488());
	/**
	 * Fire and soul fire get only non-opacity here; the game also makes them collisionless,
	 * instant to break and lit.
	 */
	public static final class_2248 field_10036 = register("fire", class_4970.class_2251.method_9637().method_22488());
	public static final class_2248 field_22089 = register("soul_fire", class_4970.class_2251.method_9637().method_22488());
	/**
	 * Logs and wood get default settings here; the game gives them strength, sounds and map
	 * colours.
	 */
	public static final class_2248 field_10431 = register("oak_log", class_4970.class_2251.method_9637());
	public static final class_2248 field_10037 = register("spruce_log", class_4970.class_2251.method_9637());
	public static final class_2248 field_10511 = register("birch_log", class_4970.class_2251.method_9637());
	public static final class_2248 field_10306 = register("jungle_log", class_4970.class_2251.method_9637());
	public static final class_2248 field_10533 = register("acacia_log", class_4970.class_2251.method_9637());
	public static final class_2248 field_10010 = register("dark_oak_log", class_4970.class_2251.method_9637());
	public static final class_2248 field_37545 = register("mangrove_log", class_4970.class_2251.method_9637());
	public static final class_2248 field_42729 = register("cherry_log", class_4970.class_2251.method_9637());
	public static final class_2248 field_10126 = register("oak_wood", class_4970.class_2251.method_9637());
	public static final class_2248 field_10155 = register("spruce_wood", class_4970.class_2251.method_9637());
	public static final class_2248 field_10307 = register("birch_wood", class_4970.class_2251.method_9637());
	public static final class_2248 field_10303 = register("jungle_wood", class_4970.class_2251.method_9637());
	public static final class_2248 field_9999 = register("acacia_wood", class_4970.class_2251.method_9637());
	public static final class_2248 field_10178 = register("dark_oak_wood", class_4970.class_2251.method_9637());
	public static final class_2248 field_37549 = register("mangrove_wood", class_4970.class_2251.method_9637());
	public static final class_2248 field_42733 = register("cherry_wood", class_4970.class_2251.method_9637());

	private static class_2248 register(String id, class_4970.class_2251 settings) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(settings));
	}
}
