// Stand-in for Minecraft 1.20.1's BlockEntity (intermediary class_2586): only the type that Fabric's break event passes.
package net.minecraft;

public class class_2586 {
}
