// Stand-in for Minecraft 1.20.1's Entity (intermediary class_1297): only what this mod calls, plus what tests read.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x;
	private double y;
	private double z;
	private float yaw;
	private float pitch;
	protected float field_18066;
	private class_243 velocity = new class_243(0, 0, 0);
	private int fireTicks;
	private boolean silent;
	private boolean removed;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public double method_23320() {
		return y + field_18066;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public float method_5751() {
		return field_18066;
	}

	// The unit vector the entity looks along, from its pitch and yaw in degrees
	public class_243 method_5828(float tickDelta) {
		// The tick delta is ignored here; the game blends previous and current angles by it.
		double p = Math.toRadians(pitch);
		double w = Math.toRadians(yaw);
		return new class_243(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	/**
	 * Does nothing here, unlike the game's tick, which updates fire, air and more.
	 */
	public void method_5773() {
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public boolean method_5701() {
		return silent;
	}

	public void method_5639(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int method_20802() {
		return fireTicks;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}
}
