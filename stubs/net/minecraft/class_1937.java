// Stand-in for Minecraft 1.20.1's World (intermediary class_1937): keeps block states and spawned entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final boolean field_9236;
	private final Map<class_2338, class_2680> blockStates = new HashMap<>();
	protected final List<class_1297> entities = new ArrayList<>();
	private final class_5455 registryManager = new class_5455();
	private final class_5819 random = class_5819.method_43047();

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	public boolean method_8608() {
		return field_9236;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Only stores the state; the game also uses the flags for neighbour updates and client sync.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blockStates.put(pos, state);
		return true;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public class_5455 method_30349() {
		return registryManager;
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	// Sounds are not heard here
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}
}
