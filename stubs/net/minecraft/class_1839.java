// Stand-in for Minecraft 1.20.1's UseAction (intermediary class_1839): only what this mod and Item use.
package net.minecraft;

public enum class_1839 {
	field_8952, field_8953, field_8947
}
