// Stand-in for Minecraft 1.20.1's EntityRendererFactory (intermediary class_5617): makes a renderer from a context.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 ctx);

	// The client's rendering context; nothing is drawn here
	class class_5618 {
	}
}
