// Stand-in for Minecraft 1.20.1's SoundCategory (intermediary class_3419): only what this mod uses.
package net.minecraft;

public enum class_3419 {
	field_15248
}
