/*
 * Deducts one ZalralixModItems.MELTINGSNOW_3 from the using player's inventory by item-type match.
 * A null or non-player entity leaves all inventories untouched.
 */
package net.zalralix.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.zalralix.init.ZalralixModItems;

public class Meltingsnow3RangedItemUsedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_29280(p -> new class_1799(ZalralixModItems.MELTINGSNOW_3).method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
	}
}
