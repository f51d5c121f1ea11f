// Stand-in for Minecraft 1.20.1's ItemGroups (intermediary class_7706): the creative tab keys this mod uses.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40202 = key("combat");
	public static final class_5321<class_1761> field_40743 = key("natural_blocks");
	public static final class_5321<class_1761> field_41060 = key("tools_and_utilities");
	public static final class_5321<class_1761> field_41062 = key("ingredients");

	private static class_5321<class_1761> key(String id) {
		return class_5321.method_29179(class_5321.method_29180(new class_2960("item_group")), new class_2960(id));
	}
}
