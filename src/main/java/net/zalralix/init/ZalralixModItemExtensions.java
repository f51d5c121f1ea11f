/*
 * Makes BARK_1 furnace fuel burning 90 ticks and maps it to 0.5; needs ZalralixModItems.load
 * first.
 */
package net.zalralix.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_3962;

public class ZalralixModItemExtensions {
	public static void load() {
		FuelRegistry.INSTANCE.add(ZalralixModItems.BARK_1, 90);
		class_3962.field_17566.put(ZalralixModItems.BARK_1, 0.5F);
	}
}
