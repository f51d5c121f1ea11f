/*
 * Sets class_2246.field_10036 in the space above the clicked block, but only when that space is
 * class_2246.field_10124 and the clicked block's state returns true from method_26225(). It then
 * takes one ZalralixModItems.FIRE from a player user.
 */
package net.zalralix.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.zalralix.init.ZalralixModItems;

public class FireRightclickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124) {
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26225()) {
				world.method_8652(class_2338.method_49637(x, y + 1, z), class_2246.field_10036.method_9564(), 3);
				// Matching is by item type alone. Non-player entities place the block without
				// losing anything.
				if (entity instanceof class_1657 _player)
					_player.method_31548().method_29280(p -> new class_1799(ZalralixModItems.FIRE).method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
	}
}
