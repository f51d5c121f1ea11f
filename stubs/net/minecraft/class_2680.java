// Stand-in for Minecraft 1.20.1's BlockState (intermediary class_2680): its block and whether it is opaque.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;
	private final boolean opaque;

	public class_2680(class_2248 block, boolean opaque) {
		this.block = block;
		this.opaque = opaque;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_26225() {
		return opaque;
	}
}
