/*
 * Drops one BARK_1 item entity at a block a player is breaking, with 15% odds and only when that
 * block is class_2246.field_10307. The constructor hooks execute into Fabric's
 * PlayerBlockBreakEvents.BEFORE, which fires before removal, so the block can still be read back
 * at the given coordinates.
 */
package net.zalralix.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.zalralix.init.ZalralixModItems;

public class Barkrarity10Procedure {
	public Barkrarity10Procedure() {
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
			// Returning true never cancels the break, so it goes ahead whether or not bark
			// dropped.
			return true;
		});
	}

	// 15% chance to drop bark when the matching log is broken
	public static void execute(class_1936 world, double x, double y, double z) {
		double randomdrop = Math.random();
		if (randomdrop >= 0.85 && (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10307) {
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5,
						new class_1799(ZalralixModItems.BARK_1));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
	}
}
