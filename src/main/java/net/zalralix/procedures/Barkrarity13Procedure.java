/*
 * Adds a chance-based BARK_1 drop to breaking a block that is class_2246.field_10178, triggered
 * from a Fabric PlayerBlockBreakEvents.BEFORE listener so the block is still present when execute
 * looks it up.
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

public class Barkrarity13Procedure {
	public Barkrarity13Procedure() {
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
			return true;
		});
	}

	// 15% chance to drop bark when the matching log is broken
	public static void execute(class_1936 world, double x, double y, double z) {
		double randomdrop = Math.random();
		if (randomdrop >= 0.85 && (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10178) {
			if (world instanceof class_3218 level) {
				// Adding 0.5 to each integer coordinate centres the item in the block: a break at
				// (10, 64, -3) spawns it at (10.5, 64.5, -2.5).
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5,
						new class_1799(ZalralixModItems.BARK_1));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
	}
}
