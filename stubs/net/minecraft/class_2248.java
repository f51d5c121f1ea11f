// Stand-in for Minecraft 1.20.1's Block (intermediary class_2248): only what this mod calls.
package net.minecraft;

public class class_2248 extends class_4970 {
	private final class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		defaultState = new class_2680(this, opaque);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}
}
