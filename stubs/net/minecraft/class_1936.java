// Stand-in for Minecraft 1.20.1's WorldAccess (intermediary class_1936): only what this mod calls.
package net.minecraft;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_8649(class_1297 entity);

	class_5455 method_30349();

	class_5819 method_8409();
}
