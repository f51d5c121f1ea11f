// Stand-in for Minecraft 1.20.1's EntityType (intermediary class_1299): keeps the factory, tracking range (chunks) and update rate (ticks) that Fabric's builder gives it.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	private final int maxTrackDistance;
	private final int trackTickInterval;

	public class_1299(class_4049<T> factory, int maxTrackDistance, int trackTickInterval) {
		this.factory = factory;
		this.maxTrackDistance = maxTrackDistance;
		this.trackTickInterval = trackTickInterval;
	}

	public int method_18387() {
		return maxTrackDistance;
	}

	public int method_18388() {
		return trackTickInterval;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
