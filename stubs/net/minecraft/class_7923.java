// Stand-in for Minecraft 1.20.1's Registries (intermediary class_7923): the registries this mod uses.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();

	static {
		// The vanilla sounds this mod looks up by name
		for (String id : new String[] {"entity.lingering_potion.throw", "entity.snowball.throw", "block.basalt.fall"})
			class_2378.method_10230(field_41172, new class_2960(id), class_3414.method_47908(new class_2960(id)));
	}
}
