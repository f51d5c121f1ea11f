package net.zalralix.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.zalralix.block.FlamingotBlockBlock;
import net.zalralix.block.SoulFlamingotblockBlock;

public class ZalralixModBlocks {
	public static class_2248 FLAMINGOT_BLOCK;
	public static class_2248 SOUL_FLAMINGOTBLOCK;

	public static void load() {
		// Blocks must be registered before ZalralixModItems.load runs, because the block
		// items read these fields and would wrap null otherwise.
		FLAMINGOT_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("zalralix", "flamingot_block"), new FlamingotBlockBlock());
		SOUL_FLAMINGOTBLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("zalralix", "soul_flamingotblock"), new SoulFlamingotblockBlock());
	}

	/**
	 * Client-only setup; call it after load so each block class has its instance registered.
	 */
	public static void clientLoad() {
		FlamingotBlockBlock.clientInit();
		SoulFlamingotblockBlock.clientInit();
	}
}
