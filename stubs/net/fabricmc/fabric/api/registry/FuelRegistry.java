// Stand-in for Fabric API's FuelRegistry: burn ticks per item.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1792;

public final class FuelRegistry {
	public static final FuelRegistry INSTANCE = new FuelRegistry();
	private final Map<class_1792, Integer> burnTicks = new HashMap<>();

	public void add(class_1792 item, Integer ticks) {
		burnTicks.put(item, ticks);
	}

	/**
	 * Only added items; Fabric includes vanilla fuel.
	 */
	public Integer get(class_1792 item) {
		return burnTicks.get(item);
	}
}
