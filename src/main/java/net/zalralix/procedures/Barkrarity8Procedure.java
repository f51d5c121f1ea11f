/*
 * On about 15% of player block breaks, drops one ZalralixModItems.BARK_1 stack at the broken block
 * when it is class_2246.field_10126. Construction registers execute with Fabric's
 * PlayerBlockBreakEvents.BEFORE, so nothing drops before an instance is made.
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

public class Barkrarity8Procedure {
	public Barkrarity8Procedure() {


		// Running before removal keeps the block readable in execute. Returning true leaves the
		// break uncancelled.
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
			return true;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		double randomdrop = Math.random();
		// Only draws of 0.85 or more from Math.random()'s [0, 1) range continue, for example 0.86
		// but not 0.84.
		if (randomdrop >= 0.85) {
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10126) {
				if (world instanceof class_3218 _level) {
					// Whole-number block coordinates plus 0.5 put the spawn at the block centre.
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(ZalralixModItems.BARK_1));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}

}
