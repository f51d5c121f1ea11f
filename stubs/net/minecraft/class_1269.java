// Stand-in for Minecraft 1.20.1's ActionResult (intermediary class_1269): only what this mod and Item use.
package net.minecraft;

public enum class_1269 {
	field_5812, field_5811
}
