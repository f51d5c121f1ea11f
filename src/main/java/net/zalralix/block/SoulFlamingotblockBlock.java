package net.zalralix.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SoulFlamingotblockBlock extends class_2248 {
	/**
	 * No constructor argument, so every instance gets the same settings, set only here.
	 */
	public SoulFlamingotblockBlock() {
		// Storage block of the soul ingot, as hard as a metal block.
		super(class_4970.class_2251.method_9637().method_9629(5f, 6f));
	}

	/**
	 * A full opaque block needs no client setup.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
