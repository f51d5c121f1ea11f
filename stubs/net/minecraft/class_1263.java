// Stand-in for Minecraft 1.20.1's Inventory (intermediary class_1263): only the type this mod passes on.
package net.minecraft;

public interface class_1263 {
}
