// Stand-in for Minecraft 1.20.1's Rarity (intermediary class_1814): only what this mod uses.
package net.minecraft;

public enum class_1814 {
	field_8906, field_8907
}
