// Stand-in for Fabric API's PlayerBlockBreakEvents: only BEFORE, which this mod listens to.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public final class PlayerBlockBreakEvents {
	// The break goes on only if every listener returns true
	public static final Event<Before> BEFORE = new Event<>(listeners -> (world, player, pos, state, blockEntity) -> {
		boolean allowed = true;
		for (Before listener : listeners)
			allowed &= listener.beforeBlockBreak(world, player, pos, state, blockEntity);
		return allowed;
	});

	@FunctionalInterface
	public interface Before {
		boolean beforeBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity);
	}
}
